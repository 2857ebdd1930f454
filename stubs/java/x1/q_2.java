/*
 * Stand-in for Compose UI graphics' Color (a value class over a packed long; sRGB colours carry the argb
 * in the high 32 bits, Color.Unspecified is 16) under the minified name the code uses: new q_2(value) and
 * a = the boxed value; statics b_3 = Black, c = White, g = Unspecified, h = the companion's int read only
 * to initialise the class, b(alpha, color) = copy(alpha), c(a, b) = equals, i(color) = toString.
 */
package x1;

public final class q_2 {
    public static final long b_3 = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
    public static int h;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** equals(a, b) of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(color). */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
