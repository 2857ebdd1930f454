/* Stand-in for Compose UI text's TextRange under the minified name the code uses: a packed (start, end) long; a = the packed value; statics over packed values: f = min, e = max, c = collapsed, b = equals, g = reversed, h = toString; field c = the packed-range marker the code reads. */
package b3;

public class n0_2 {
    public static int c;
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean g(long packed) {
        return start(packed) > end(packed);
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
