/* Alias of kotlinx.serialization.internal.DoubleSerializer under the readable name the code uses; the members are in rb.u_2. */
package rb;

public class DoubleSerializer extends u_2 implements nb.KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
    }
}
