/*
 * Stand-in for Compose UI's Constraints value class under the minified name the code uses (a = the
 * packed value). The stand-in packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each, with
 * 0xffff for Infinity; nothing measures, so only library-internal code reads them.
 */
package n3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? 0xffffL : Math.min(Math.max(value, 0), 0xfffe);
    }

    private static int value(long constraints, int shift) {
        int raw = (int) ((constraints >>> shift) & 0xffffL);
        return raw == 0xffff ? INFINITY : raw;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return value(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with default mask (bits 1, 2, 4, 8 keep the old value). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
