/* Stand-in for Compose foundation's BorderModifierNodeElement under the minified name the code uses: a modifier element (width, brush, shape) the UI ignores. */
package v;

public final class v_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public v_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
