/* Stand-in for a material3 coroutine (tooltip state) under the minified name the code uses: a suspend lambda that does nothing (tooltips never show here). */
package z0;

public final class s_2 extends fa.i_2 implements oa.e_2 {
    private final Object first;
    private final int kind;

    public s_2(Object first, da.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((s_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new s_2(first, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
