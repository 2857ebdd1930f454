/* Stand-in for an R8 suspend-lambda group of Compose libraries the minifier placed in package a5 (variants 21 and 29 are animation/toolbar effects; the stand-in UI does not animate, so the bodies do nothing). */
package a5;

public final class c_2 extends fa.i_2 implements oa.e_2 {
    private final Object first;
    private final Object second;
    private final int variant;

    public c_2(Object first, Object second, da.c_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object s(Object result) {
        z9.a_2.e(result);
        return z9.z_2.a;
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new c_2(first, second, completion, variant);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }
}
