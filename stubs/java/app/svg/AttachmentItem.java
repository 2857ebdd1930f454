/* Shape-only stand-in for coil-svg's decoder setting under the invented name the first-commit app/svg code uses (coil is not served here): DEFAULT, the one value SvgDecoder passes on. */
package app.svg;

public final class AttachmentItem {
    public static final AttachmentItem DEFAULT = new AttachmentItem();

    private AttachmentItem() {
    }
}
