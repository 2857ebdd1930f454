/* Alias of kotlinx.serialization.internal.BooleanSerializer under the readable name the code uses; the members are in rb.g_2. */
package rb;

public class BooleanSerializer extends g_2 implements nb.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
    }
}
