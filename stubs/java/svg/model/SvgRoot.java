/* Stand-in for AndroidSVG's SVG.Svg root element under the readable name the code uses (AndroidSVG is not served here): width and height as lengths (null when absent); h8.u0 is its minified name and extends it. */
package svg.model;

public abstract class SvgRoot extends SvgContainer {
    public h8.f0_2 width;
    public h8.f0_2 height;
}
