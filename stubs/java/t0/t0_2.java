/* Stand-in for Compose foundation's selection-magnifier statics (not served here) under the minified name the code uses: a = the unspecified AnimationVector2D, b = the Offset converter, c = the magnifier's visibility threshold. */
package t0;

public final class t0_2 {
    private t0_2() {
    }

    public static final t.n_2 a = new t.n_2(Float.NaN, Float.NaN);

    /** The Offset vector converter (nothing animates here: a marker). */
    public static final Object b = "Offset.VectorConverter";

    /** The visibility threshold: a packed Offset of (0.01, 0.01). */
    public static final long c = 0x3c23d70a3c23d70aL;
}
