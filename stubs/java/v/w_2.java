/* Stand-in for Compose foundation's BorderStroke under the minified name the code uses: a width in dp and a colour; not drawn. */
package v;

public final class w_2 implements app.ui.w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
