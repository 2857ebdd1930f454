/* Stand-in for AndroidSVG's SVG.Box under the readable name the code uses (AndroidSVG is not served here): min corner plus extent; it is an h8.t_2 (the minified name) with the same values. */
package svg.model;

public class ViewRect extends h8.t_2 {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public ViewRect(float minX, float minY, float width, float height) {
        super(minX, minY, width, height);
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
