/*
 * Stand-in for an R8 suspend-lambda group that the minifier placed in package app.chat; the forms the code
 * builds are library code: kind 2 is coil's runInterruptible { block() } around a decode block (a Function0),
 * and the two-argument form is Room's runBlocking { clearAllTables() }, which runs a suspend Function2 with
 * the scope.
 */
package app.chat;

public final class g0_2 extends fa.i_2 implements oa.e_2 {
    private final Object block;
    private final int kind;
    private int label;

    public g0_2(Object block, da.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    public g0_2(oa.e_2 block, app.coroutine2.c_2 completion) {
        this(block, completion, 0);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((g0_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new g0_2(block, completion, kind);
    }

    @Override
    public Object s(Object result) {
        z9.a_2.e(result);
        if (kind == 2) {
            return ((oa.a_2) block).a();
        }
        if (label == 0) {
            label = 1;
            return ((oa.e_2) block).i(null, this);
        }
        return result;
    }
}
