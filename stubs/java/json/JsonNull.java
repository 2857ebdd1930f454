/* Alias of kotlinx.serialization.json.JsonNull under the invented name the code uses: the alias of the real JsonNull object. */
package json;

public final class JsonNull extends sb.JsonNull {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
