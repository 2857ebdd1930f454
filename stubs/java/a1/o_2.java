/* Stand-in for an R8 lambda group the minifier placed in package a1 (not a library class; app.dispatch.DispatchCallable is the same group under a readable name). Variant 13: rememberNavController's factory, createNavController(context) (navigation/NavScreens.java); 19: the drawable painter's lazy callback (drawable/DrawablePainter.java); its other variants come with the issues that need them. */
package a1;

import android.content.Context;

public final class o_2 implements oa.Function0 {
    private final int d;
    private final Object e;

    public o_2(int variant, Object capture) {
        this.d = variant;
        this.e = capture;
    }

    @Override
    public Object a() {
        switch (d) {
            case 13:
                return new g5.a0_2((Context) e);
            case 19:
                return new drawable.DrawableCallback((drawable.DrawablePainter) e);
            default:
                throw new UnsupportedOperationException("a1.o_2 variant " + d + " comes with a later issue");
        }
    }
}
