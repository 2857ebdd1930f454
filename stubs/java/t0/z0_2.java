/* Stand-in for Compose foundation's context-menu item callback (an R8-merged lambda, not served here) under the minified name the code uses: runs its action, then the optional follow-up. */
package t0;

public final class z0_2 implements oa.c_2 {
    private final oa.a_2 action;
    private final oa.a_2 then;
    private final int kind;

    public z0_2(oa.a_2 action, oa.a_2 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object l(Object session) {
        action.a();
        if (then != null) {
            then.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
