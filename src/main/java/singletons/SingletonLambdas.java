/*
 * Composable singletons of the home showcase (R8 merged them by shape). Kind 15 is the content of a
 * section's "see all" button (ModelComponents.moreButtonContent): a forward arrow. Other kinds are not
 * used by present code and compose nothing.
 */
package singletons;

public final class SingletonLambdas implements oa.e_2, oa.f_2 {
    /** The forward arrow of the "see all" buttons (mirrored in right-to-left layouts). */
    private static d2.f_2 arrow;

    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 15) {
            if (arrow == null) {
                arrow = new d2.f_2("AutoMirrored.Filled.KeyboardArrowRight");
            }
            y0.z2_2.b(arrow, null, q1.o_2.b, 0L, (c1.u_2) composer, 48, 0);
        }
        return z9.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
