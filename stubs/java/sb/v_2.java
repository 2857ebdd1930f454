/* Alias of kotlinx.serialization.json.JsonNull under the minified name the code uses; the one instance is json.JsonNull.INSTANCE. */
package sb;

public abstract class v_2 extends JsonPrimitive {
    protected v_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
