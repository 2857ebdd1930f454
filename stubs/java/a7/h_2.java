/* Stand-in for an R8 lambda group the minifier placed in package a7 (app composable lambdas). Variant 3: the top bar of PaymentComposables.ScreenWithBack, the "Payments" title with a back button that calls onBack. */
package a7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements oa.e_2 {
    private final Object capture;
    private final int variant;

    public h_2(Object capture, int variant, byte marker) {
        this.capture = capture;
        this.variant = variant;
    }

    private static Object text(int id, Object composer) {
        c1.u_2 c = (c1.u_2) composer;
        y0.v7_2.b(v0.a_2.m(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return z9.z_2.a;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (variant != 3) {
            throw new UnsupportedOperationException("a7.h_2 variant " + variant + " has no caller in the code and is not written");
        }
        Function0 onBack = (Function0) capture;
        y0.q_2.c((Function2) (c, ch) -> text(app.dalririo.android.R.string.settings_payments, c), null,
                (Function2) (c, ch) -> {
                    y0.s5_2.h(onBack, null, true, null, null, (Function2) (c2, ch2) -> text(app.dalririo.android.R.string.action_back, c2), (c1.u_2) c, 0, 0);
                    return z9.z_2.a;
                }, null, 0.0f, null, null, (c1.u_2) composer, 0, 0);
        return z9.z_2.a;
    }
}
