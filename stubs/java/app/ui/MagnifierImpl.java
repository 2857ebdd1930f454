/* Shape-only stand-in for Compose foundation's PlatformMagnifierImpl (wraps android.widget.Magnifier); the stand-in UI never creates one. */
package app.ui;

public class MagnifierImpl implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public MagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    public void dismiss() {
        magnifier.dismiss();
    }

    /** Packed IntSize (width << 32 | height). */
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }
}
