/* Stand-in for an R8 suspend lambda of Compose animation (AnimatedContent's child-transition effect) placed in package flows; the stand-in UI does not animate, so its body does nothing. */
package flows;

public final class w_2 extends fa.i_2 implements oa.e_2 {
    private final Object child;

    public w_2(Object child, da.c_2 completion) {
        super(2, completion);
        this.child = child;
    }

    @Override
    public Object s(Object result) {
        z9.a_2.e(result);
        return z9.z_2.a;
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new w_2(child, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((w_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }
}
