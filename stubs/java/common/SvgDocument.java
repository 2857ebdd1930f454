/*
 * Stand-in for AndroidSVG's SVG document under the readable name the code uses (AndroidSVG is not served here): it is
 * the c1.g1_2 that SvgPictureDrawable draws (e = the root element, f = its CSS rule set d2.g_2); root is the same
 * element. documentSize gives the intrinsic size: an absolute width/height, else the viewBox's, else -1.
 */
package common;

public final class SvgDocument extends c1.g1_2 {
    public final h8.u0 root;

    public SvgDocument(h8.u0 root) {
        super(root, new d2.g_2(0), null, 0);
        this.root = root;
    }

    public svg.model.ViewRect documentSize() {
        return new svg.model.ViewRect(0f, 0f, size(root == null ? null : root.width, 0), size(root == null ? null : root.height, 1));
    }

    private float size(h8.f0_2 length, int axis) {
        if (length != null && !length.percent) {
            return length.a;
        }
        svg.model.ViewRect box = root == null ? null : root.viewBox;
        if (box != null) {
            return axis == 0 ? box.width : box.height;
        }
        return -1f;
    }
}
