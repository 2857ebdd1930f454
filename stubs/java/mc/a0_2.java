/* Alias of okio's RealBufferedSink under the minified name the code uses; the wrapper is mc.i_2. */
package mc;

public class a0_2 extends i_2 {
    public a0_2(okio.BufferedSink real) {
        super(real);
    }
}
