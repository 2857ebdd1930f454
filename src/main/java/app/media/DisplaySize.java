/* A display size in dp, packed as width and height float bits in one long (ActionRunner 21's result). */
package app.media;

public final class DisplaySize {
    public final long packed;

    public DisplaySize(long packed) {
        this.packed = packed;
    }
}
