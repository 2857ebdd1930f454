/* Alias of kotlinx.serialization.json.JsonNull under the readable name the code uses; the one instance is json.JsonNull.INSTANCE. */
package sb;

public abstract class JsonNull extends v_2 {
    protected JsonNull() {
    }
}
