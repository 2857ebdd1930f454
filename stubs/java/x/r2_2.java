/* Stand-in for a Compose foundation coroutine (frame rate, effect) under the minified name the code uses: a suspend lambda that does nothing (nothing animates here). */
package x;

public final class r2_2 extends fa.i_2 implements oa.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public r2_2(Object first, Object second, da.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((r2_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new r2_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
