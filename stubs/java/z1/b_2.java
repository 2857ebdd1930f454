/* Shape-only stand-in for Compose UI's CanvasDrawScope under the minified name the code uses (e = draw context whose g() is the canvas, d = draw params whose c is the same canvas, g = the cached fill paint); nothing is drawn. */
package z1;

public class b_2 implements d_2 {
    /** The draw context. */
    public final Context e = new Context();
    public final Params d = new Params(e.canvas);
    public j5.d_2 g;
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

    /** Stand-in for DrawParams (c = canvas). */
    public static final class Params {
        public x1.o_2 c;

        Params(x1.o_2 canvas) {
            this.c = canvas;
        }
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
