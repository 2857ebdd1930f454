/* Stand-in for Compose foundation's ScrollState under the minified name the code uses: a = the scroll value (a MutableIntState; the stand-in UI does not scroll). v.p.ScrollState and app.ui.ScrollState extend it. */
package app.ui;

public class v1_2 {
    public final c1.l1_2 a;

    public v1_2(int initial) {
        this.a = new c1.l1_2(initial);
    }
}
