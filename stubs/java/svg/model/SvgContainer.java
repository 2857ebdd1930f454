/* Stand-in for AndroidSVG's SVG.SvgViewBoxContainer under the readable name the code uses (AndroidSVG is not served here): viewBox = the element's viewBox, or null. */
package svg.model;

public abstract class SvgContainer {
    public ViewRect viewBox;
}
