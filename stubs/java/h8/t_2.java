/* Shape-only stand-in for AndroidSVG's Box (AndroidSVG is not served here; only first-commit app/svg code uses it): b/c = min x/y, d/e = width/height; svg.model.ViewRect is its readable name. */
package h8;

public class t_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public t_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public t_2(t_2 other) {
        this(other.b, other.c, other.d, other.e);
    }
}
