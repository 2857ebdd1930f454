/* Stand-in for Compose foundation's text-field scrollable state wrapper under the minified name the code uses (scrollable state, scroller position). Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class p1_2 {
    public final Object a;
    public final q1_2 b;

    public p1_2(Object scrollable, q1_2 position) {
        this.a = scrollable;
        this.b = position;
    }
}
