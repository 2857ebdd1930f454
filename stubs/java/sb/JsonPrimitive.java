/* Alias of kotlinx.serialization.json.JsonPrimitive under the readable name the code uses; the members are in sb.c0_2 and json.JsonPrimitive. */
package sb;

public class JsonPrimitive extends json.JsonPrimitive {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
