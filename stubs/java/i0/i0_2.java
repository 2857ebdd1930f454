/* Stand-in for Compose foundation's text-selection gesture coroutine under the minified name the code uses: a suspend lambda that does nothing (the stand-in UI has no pointer or focus events). */
package i0;

public final class i0_2 extends fa.i_2 implements oa.e_2 {
    private final Object[] captures;

    public i0_2(Object state, Object manager, da.c_2 completion, int variant) {
        super(2, completion);
        this.captures = new Object[] {state, manager, variant};
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((i0_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new i0_2(completion, captures);
    }

    private i0_2(da.c_2 completion, Object[] captures) {
        super(2, completion);
        this.captures = captures;
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
