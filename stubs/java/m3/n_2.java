/* Stand-in for Compose UI text's TextForegroundStyle.Unspecified under the minified name the code uses: a = the instance (colour Unspecified, alpha NaN, no brush). */
package m3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public Object c() {
        return null;
    }
}
