/* Stand-in for a Compose foundation frame-driven helper under the minified name the code uses: d = advance one frame (nothing here). Shape only. */
package v;

public class p1_2 {
    public void d() {
    }
}
