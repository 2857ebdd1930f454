/* Stand-in for an R8 lambda group under a readable name the code uses (not a library class). Variant 5: the restart block of PaymentsUi.showPaymentsDialog; its other variants come with the issues that need them. */
package coroutine;

public final class RestartLambda implements oa.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int variant;

    public RestartLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (variant == 5) {
            app.payment.state.PaymentsUi.showPaymentsDialog((oa.a_2) first, (app.payment.state.TopUpViewModel) second, (c1.u_2) composer, c1.v_2.F(changed | 1));
            return z9.z_2.a;
        }
        throw new UnsupportedOperationException("coroutine.RestartLambda variant " + variant + " comes with a later issue");
    }
}
