/* Shape-only stand-in for Compose foundation's scrollable node (not served here) under the minified name the code uses (only first-commit library code reads it): M = orientation, L = the scrollable state, j1() = reverse direction. */
package x;

public class o_2 {
    public c2_2 M = c2_2.Vertical;
    public w2_2 L;

    public boolean j1() {
        return false;
    }
}
