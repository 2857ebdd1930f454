/* Stand-in for an R8 lambda group the minifier placed in package a5 (not a library class). Variant 4: the restart block of PaymentComposables.ScreenWithBack; its other variants come with the issues that need them. */
package a5;

public final class f_2 implements oa.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int variant;

    public f_2(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (variant == 4) {
            app.payment.state.PaymentComposables.ScreenWithBack((oa.a_2) first, (app.payment.state.PaymentsViewModel) second, (c1.u_2) composer, c1.v_2.F(changed | 1));
            return z9.z_2.a;
        }
        throw new UnsupportedOperationException("a5.f_2 variant " + variant + " comes with a later issue");
    }
}
