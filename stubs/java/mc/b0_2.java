/* Alias of okio's RealBufferedSource under the minified name the code uses; the wrapper is mc.j. */
package mc;

public class b0_2 extends j {
    public b0_2(okio.BufferedSource real) {
        super(real);
    }
}
