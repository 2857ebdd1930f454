/* Alias of kotlinx.serialization.json.JsonElementSerializer under the invented name the code uses (DEFAULT); the members are in sb.o_2. */
package json;

public final class JsonOptions extends sb.o_2 {
    public static final JsonOptions DEFAULT = new JsonOptions();

    private JsonOptions() {
    }
}
