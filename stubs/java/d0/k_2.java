/* Stand-in for an R8 lambda group the minifier placed in package d0 (not a library class): the star button content of a rating row (star, rating), which is the first commit's lazylist.ItemContentLambda kind 2. Its other variants are app lambdas, which are not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package d0;

public class k_2 implements oa.a_2, oa.c_2, oa.e_2, oa.f_2, oa.g_2 {
    public final int variant;
    public final Object[] captures;

    public k_2(int star, Object rating) {
        this.variant = -1;
        this.captures = new Object[] {star, rating};
    }

    private Object run() {
        throw new UnsupportedOperationException("d0.k_2 variant " + variant + " is an app lambda, not written in the stand-in");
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
        if (variant == -1) {
            return new lazylist.ItemContentLambda((Integer) captures[0], (app.model2.AssistantRating) captures[1]).i(p1, p2);
        }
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
