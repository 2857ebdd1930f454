/* Shape-only stand-in for AndroidSVG's SVG root element (AndroidSVG is not served here; only first-commit app/svg code uses it): d = its flag, n = preserveAspectRatio, o = viewBox, r/s = width/height. */
package h8;

public final class u0 {
    public Boolean d;
    public s_2 n;
    public t_2 o;
    public f0_2 r;
    public f0_2 s;
}
