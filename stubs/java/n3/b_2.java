/* Stand-in for Compose UI's ConstraintsKt functions under the minified name the code uses (b = Constraints(...), f = constrainHeight); see n3.a_2 for the packing. */
package n3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, minHeight) with default mask (bit 1: minWidth = 0, bit 2: minHeight = 0); the maxima are Infinity. */
    public static long b(int minWidth, int minHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, a_2.INFINITY, (mask & 2) != 0 ? 0 : minHeight, a_2.INFINITY);
    }

    /** constrainHeight(constraints, height). */
    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, a_2.i(constraints)), a_2.g(constraints));
    }
}
