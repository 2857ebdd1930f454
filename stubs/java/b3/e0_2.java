/* Stand-in for Compose UI text's TextRange factory and TextStyle resolveDefaults, merged under the minified name the code uses: b = pack (start, end); h = the style with defaults resolved (the style itself here). */
package b3;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static o0_2 h(o0_2 style, Object layoutDirection) {
        return style;
    }
}
