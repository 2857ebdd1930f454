/* Shape-only stand-in for Compose animation-core's SeekableTransitionState (not served here) under the minified name the code uses: f = total duration, g = the duration-recompute block, n = the running seek state; q(), t() restart (nothing runs: animations complete at once). */
package t;

public class z0_2 {
    public long f;
    public Object g;
    public s0_2 n;

    public void q() {
    }

    public void t() {
    }

    /** The seek animation's restart step (nothing runs here). */
    public static void m(z0_2 state) {
    }
}
