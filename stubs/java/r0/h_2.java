/* Stand-in for Compose foundation's CursorAnimationState (not served here) under the minified name the code uses: c = the cursor alpha (always shown: nothing blinks here). */
package r0;

public class h_2 {
    public final boolean a;
    public final c1.k1_2 c = new c1.k1_2(1.0F);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
