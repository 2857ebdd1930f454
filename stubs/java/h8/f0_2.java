/* Shape-only stand-in for AndroidSVG's Length (AndroidSVG is not served here; only first-commit app/svg code uses it): a = the value (pixels, or a percentage when percent); c = the value resolved against a maximum. svg.model.LengthParser makes them. */
package h8;

public final class f0_2 {
    public final float a;
    public final boolean percent;

    public f0_2(float value) {
        this(value, false);
    }

    public f0_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    public float c(a2_2 renderer, float max) {
        return percent ? a * max / 100f : a;
    }
}
