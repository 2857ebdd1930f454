/* Alias of kotlinx.serialization.internal.StringSerializer under the readable name the code uses; the members are in rb.n1_2. */
package rb;

public class StringSerializer extends n1_2 implements nb.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
    }
}
