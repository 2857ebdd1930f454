/* Stand-in for an R8 lambda group the minifier placed in package a7 (composable-singleton content lambdas of app.auth.AuthUiKt and app.payment.state.PaymentComposables). Variant 5: the pending screen's sign-out button label; 6: the top-up screen title. Variants 2, 3, 4 (AuthUiKt) and 7 (PaymentComposables.layoutLambda) are read by no code, so they are left out. */
package a7;

public final class b_2 implements oa.e_2, oa.f_2 {
    private final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    private static Object text(int resId, Object composer) {
        y0.v7_2.b(v0.a_2.m(resId, (c1.u_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) composer, 0, 0, 262142);
        return z9.z_2.a;
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException("a7.b_2 variant " + variant + " has no caller in the code and is not written");
    }

    /** Content without a scope (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        if (variant == 6) {
            return text(app.dalririo.android.R.string.topup_title, composer);
        }
        throw missing();
    }

    /** Row content of a button (scope, composer, changed). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (variant == 5) {
            return text(app.dalririo.android.R.string.action_sign_out, composer);
        }
        throw missing();
    }
}
