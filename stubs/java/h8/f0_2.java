/* Shape-only stand-in for AndroidSVG's Length (AndroidSVG is not served here; only first-commit app/svg code uses it): a = the value in pixels; c = the value resolved against a maximum (the value itself). */
package h8;

public final class f0_2 {
    public final float a;

    public f0_2(float value) {
        this.a = value;
    }

    public float c(a2_2 renderer, float max) {
        return a;
    }
}
