/* Shape-only stand-in for Compose UI's CanvasDrawScope under the minified name the code uses (e = draw context whose g() is the canvas); nothing is drawn. */
package z1;

public class b_2 implements d_2 {
    /** The draw context. */
    public final Context e = new Context();
    public long size;
    public float density = 1f;
    public n3.LayoutDirection layoutDirection = n3.LayoutDirection.Ltr;

    @Override
    public long c() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public n3.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Stand-in for DrawContext (g = canvas). */
    public static final class Context {
        public x1.o_2 canvas = new x1.o_2() {
        };

        public x1.o_2 g() {
            return canvas;
        }
    }
}
