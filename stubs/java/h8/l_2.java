/* Shape-only stand-in for AndroidSVG's CSS rule (AndroidSVG is not served here; only first-commit app/svg code uses it): c = its source (2 = render options). */
package h8;

public final class l_2 {
    public int c;
}
