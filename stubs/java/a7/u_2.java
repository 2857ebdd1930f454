/* Stand-in for an R8 suspend lambda the minifier placed in package a7 (Compose foundation): the body that a launched coroutine runs, calling the given suspend block with itself as the continuation. */
package a7;

public final class u_2 extends fa.i_2 implements oa.e_2 {
    private final oa.c_2 block;
    private int label;

    public u_2(da.c_2 completion, oa.c_2 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((u_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new u_2(completion, block);
    }

    @Override
    public Object s(Object result) {
        z9.a_2.e(result);
        if (label == 0) {
            label = 1;
            return block.l(this);
        }
        return result;
    }
}
