/* Stand-in for an R8 lambda group the minifier placed in package d0 (not a library class): semantics, update and filter functions. Variant 19 is navigation's start-destination step (a graph's start destination, else null: findStartDestination's generateSequence step); 8 is the video dialog's AndroidView release (the VideoView stops playing); 9 is the call-phase label's semantics (a polite live region, so a phase change is announced); the others are app lambdas not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package d0;

public class v_2 implements oa.a_2, oa.c_2, oa.e_2, oa.f_2, oa.g_2 {
    public final int variant;
    public final Object[] captures;

    public v_2(int variant) {
        this.variant = variant;
        this.captures = new Object[] {};
    }

    private Object run() {
        throw new UnsupportedOperationException("d0.v_2 variant " + variant + " is an app lambda, not written in the stand-in");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object l(Object p1) {
        if (variant == 19) {
            return p1 instanceof g5.x_2 ? ((g5.x_2) p1).find(((g5.x_2) p1).routeClass) : null;
        }
        if (variant == 9) {
            y2.x_2.e((y2.z_2) p1, 0);
            return z9.z_2.a;
        }
        if (variant == 8) {
            ((android.widget.VideoView) p1).stopPlayback();
            return z9.z_2.a;
        }
        return run();
    }

    @Override
    public Object i(Object p1, Object p2) {
        return run();
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return run();
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return run();
    }
}
