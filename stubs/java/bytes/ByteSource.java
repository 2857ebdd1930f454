/* Alias of okio.BufferedSource under the invented name the code uses; the wrapper is mc.j. */
package bytes;

public class ByteSource extends mc.j {
    public ByteSource(okio.BufferedSource real) {
        super(real);
    }
}
