/* Alias of kotlinx.serialization.json.JsonPrimitive under the invented name the code uses: a thin wrapper around the real primitive. */
package json;

public abstract class JsonPrimitive extends sb.c0_2 {
    protected JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }

    public final boolean isString() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).isString();
    }
}
