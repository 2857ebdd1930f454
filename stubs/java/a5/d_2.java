/* Stand-in for an R8 suspend lambda of the Compose runtime's Recomposer (the recompose loop run with a frame clock) the minifier placed in package a5; only dead first-commit code (androidx/lifecycle/i0_2.kt) builds it, so its body does nothing. */
package a5;

public final class d_2 extends fa.i_2 implements oa.e_2 {
    private final Object recomposer;
    private final Object block;
    private final Object frameClock;

    public d_2(Object recomposer, Object block, Object frameClock, da.c_2 completion) {
        super(2, completion);
        this.recomposer = recomposer;
        this.block = block;
        this.frameClock = frameClock;
    }

    @Override
    public Object s(Object result) {
        z9.a_2.e(result);
        return z9.z_2.a;
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new d_2(recomposer, block, frameClock, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((d_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }
}
