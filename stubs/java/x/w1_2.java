/* Stand-in for Compose foundation's scroll helpers (not served here) under the minified name the code uses: a(delta) = the delta is negligible (under half a pixel). */
package x;

public final class w1_2 {
    private w1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
