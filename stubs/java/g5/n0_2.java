/* Stand-in for coil3's ImmutableHardwareBitmapService (coil is not served here) under the minified name the code uses: both checks answer the fixed allowHardware value. */
package g5;

public class n0_2 implements g8.d_2 {
    public final boolean a;

    public n0_2(boolean allowHardware) {
        this.a = allowHardware;
    }

    @Override
    public boolean a() {
        return a;
    }

    @Override
    public boolean b(b8.h_2 size) {
        return a;
    }
}
