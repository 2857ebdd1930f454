/* Stand-in for a Compose foundation text-scroll coroutine (scroll state, text) under the minified name the code uses: a suspend lambda that does nothing (the stand-in UI does not scroll). */
package m7;

public final class q_2 extends fa.i_2 implements oa.e_2 {
    private final Object[] captures;

    public q_2(Object scrollState, Object text, da.c_2 completion, int kind) {
        super(2, completion);
        this.captures = new Object[] {scrollState, text, kind};
    }

    private q_2(da.c_2 completion, Object[] captures) {
        super(2, completion);
        this.captures = captures;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((q_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new q_2(completion, captures);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
