/* Shape-only stand-in for AndroidSVG's Style (AndroidSVG is not served here; only first-commit app/svg code uses it): a() = the default style. */
package h8;

public final class t0_2 {
    public static t0_2 a() {
        return new t0_2();
    }
}
