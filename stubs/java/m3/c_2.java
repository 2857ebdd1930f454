/* Stand-in for Compose UI text's ColorStyle (a TextForegroundStyle of one colour) under the minified name the code uses. */
package m3;

public final class c_2 implements o_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public Object c() {
        return null;
    }
}
