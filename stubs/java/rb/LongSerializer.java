/* Alias of kotlinx.serialization.internal.LongSerializer under the readable name the code uses; the members are in rb.p0_2. */
package rb;

public class LongSerializer extends p0_2 implements nb.KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
    }
}
