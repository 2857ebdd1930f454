/* Stand-in for Compose foundation's tap-gesture coroutine (scope, onDoubleTap, onLongPress, onPress, onTap, press scope) under the minified name the code uses: a suspend lambda that does nothing (no pointer events here). */
package x;

public final class j3_2 extends fa.i_2 implements oa.e_2 {
    private final Object[] captures;

    public j3_2(Object scope, oa.f_2 onDoubleTap, oa.c_2 onLongPress, oa.c_2 onPress, oa.c_2 onTap, f2_2 pressScope, da.c_2 completion) {
        super(2, completion);
        this.captures = new Object[] {scope, onDoubleTap, onLongPress, onPress, onTap, pressScope};
    }

    private j3_2(Object[] captures, da.c_2 completion) {
        super(2, completion);
        this.captures = captures;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((j3_2) q((da.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new j3_2(captures, completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
