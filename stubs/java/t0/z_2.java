/* Stand-in for Compose foundation's Selection (not served here) under the minified name the code uses: a = start anchor, b = end anchor (each with b = the offset). */
package t0;

public class z_2 {
    public final Anchor a;
    public final Anchor b;

    public z_2(Anchor a, Anchor b) {
        this.a = a;
        this.b = b;
    }

    /** Selection.AnchorInfo: b = the offset. */
    public static class Anchor {
        public final int b;

        public Anchor(int b) {
            this.b = b;
        }
    }
}
