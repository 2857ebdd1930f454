/* Stand-in for material3's TooltipState (not served here) under the minified name the code uses: c = the pending show continuation, a() = dismiss (tooltips never show here). */
package y0;

public class g8_2 {
    public eb.g_2 c;

    public void a() {
    }
}
