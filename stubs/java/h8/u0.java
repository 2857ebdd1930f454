/* Shape-only stand-in for AndroidSVG's SVG root element under its minified name (AndroidSVG is not served here; only first-commit app/svg code uses it): d = its xml:space flag, n = preserveAspectRatio; viewBox, width and height are in svg.model.SvgRoot, its readable name. */
package h8;

public class u0 extends svg.model.SvgRoot {
    public Boolean d;
    public s_2 n;
}
