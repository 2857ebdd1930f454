/* Stand-in for Compose foundation's clickable press-interaction coroutine under the minified name the code uses: a suspend lambda that does nothing (the stand-in UI has no pointer or focus events). */
package v;

public final class f_2 extends fa.i_2 implements oa.e_2 {
    private final Object[] captures;

    public f_2(Object node, Object interaction, da.c_2 completion, int variant) {
        super(2, completion);
        this.captures = new Object[] {node, interaction, variant};
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((f_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new f_2(completion, captures);
    }

    private f_2(da.c_2 completion, Object[] captures) {
        super(2, completion);
        this.captures = captures;
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
