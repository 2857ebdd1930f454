/* Stand-in for Compose foundation's SelectionManager actions (an R8-merged lambda, not served here) under the minified name the code uses: copy, select all and the like; the stand-in UI keeps no selection, so they do nothing. */
package t0;

public final class d0_2 implements oa.a_2 {
    private final w0 manager;
    private final int kind;

    public d0_2(w0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
