/* Stand-in for Compose UI's Dp helpers under the minified name the code uses: c = the unspecified packed size, c(dp) = the Dp value. */
package n3;

public final class o_2 {
    /** Unspecified: two NaN floats packed in one long. */
    public static final long c = 0x7fc000007fc00000L;

    private o_2() {
    }

    /** Dp(value). */
    public static float c(float dp) {
        return dp;
    }
}
