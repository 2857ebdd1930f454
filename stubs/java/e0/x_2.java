/* Stand-in for a Compose foundation node coroutine (offset, local, callback) under the minified name the code uses: a suspend lambda that does nothing (the stand-in UI has no pointer or focus events). */
package e0;

public final class x_2 extends fa.i_2 implements oa.e_2 {
    private final Object[] captures;

    public x_2(Object node, long offset, Object local, Object callback, da.c_2 completion) {
        super(2, completion);
        this.captures = new Object[] {node, offset, local, callback};
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((x_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new x_2(completion, captures);
    }

    private x_2(da.c_2 completion, Object[] captures) {
        super(2, completion);
        this.captures = captures;
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
