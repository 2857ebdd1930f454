/* Stand-in for an R8 lambda group the minifier placed in package e9 (not a library class). Variant 13: the lazy main-thread Handler of the drawable painter (drawable/DrawableUtils.java); its other variants come with the issues that need them. */
package e9;

public final class b_2 implements oa.a_2 {
    public final int d;

    public b_2(int variant) {
        this.d = variant;
    }

    @Override
    public Object a() {
        if (d == 13) {
            return new android.os.Handler(android.os.Looper.getMainLooper());
        }
        throw new UnsupportedOperationException("e9.b_2 variant " + d + " comes with a later issue");
    }
}
