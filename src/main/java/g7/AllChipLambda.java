/*
 * The app's lambdas in the R8 group of package g7. Variant 0: the "All" filter chip's click
 * (ScreenContentLambda case 5), which clears the selection by passing null to the callback;
 * variant 1: that chip's label (g7.AllChipSingletons.label).
 */
package g7;

public final class AllChipLambda implements oa.a_2, oa.e_2 {
    private final int variant;
    private final oa.c_2 onSelect;

    public AllChipLambda(int variant, oa.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.l(null);
        return z9.z_2.a;
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.v7_2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) composer, 0, 0, 262142);
        return z9.z_2.a;
    }
}
