/* Stand-in for Compose UI's text-toolbar menu action (an R8-merged lambda, not served here) under the minified name the code uses: variant 0 and 1 = the request's two actions (the stand-in shows no toolbar, so they do nothing). */
package n0;

public final class b_2 implements oa.a_2 {
    private final g_2 toolbar;
    private final Object request;
    private final int kind;

    public b_2(g_2 toolbar, Object request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
