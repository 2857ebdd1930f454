/* Stand-in for an R8 lambda group the minifier placed in package b0 (not a library class): restart and content lambdas over three captures (and changed). Its variants are app lambdas, which are not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package b0;

public class t_2 implements oa.a_2, oa.c_2, oa.e_2, oa.f_2, oa.g_2 {
    public final int variant;
    public final Object[] captures;

    public t_2(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.captures = new Object[] {first, second, third, changed};
    }

    public t_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.captures = new Object[] {first, second, third};
    }

    private Object run() {
        throw new UnsupportedOperationException("b0.t_2 variant " + variant + " is an app lambda, not written in the stand-in");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object l(Object p1) {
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
