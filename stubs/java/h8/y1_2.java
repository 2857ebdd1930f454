/* Shape-only stand-in for AndroidSVG's renderer state (AndroidSVG is not served here; only first-commit app/svg code uses it): f = its clip/marker value, h = its flag; the copy constructor copies both. */
package h8;

public final class y1_2 {
    public Object f;
    public boolean h;

    public y1_2() {
    }

    public y1_2(y1_2 other) {
        this.f = other.f;
        this.h = other.h;
    }
}
