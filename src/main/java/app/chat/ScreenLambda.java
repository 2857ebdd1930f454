/*
 * Composable content lambdas of the voice screens, picked by kind: 26 = the hang-up button's call-end icon, 27 = the
 * dictation bar's cancel (close) icon, 28 = its done (check) icon. Called with the composer and the changed flags.
 */
package app.chat;

import app.dalririo.android.R;

public final class ScreenLambda implements oa.e_2 {
    private static d2.f_2 callEndIcon;

    public final int kind;

    /** The byte marker only keeps this signature apart from other constructors of the group. */
    public ScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object i(Object object, Object object2) {
        c1.u_2 composer = (c1.u_2) object;
        int changed = (Integer) object2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 26:
                    if (callEndIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // A plain placeholder: one filled bar across the middle of the viewport.
                        d2.g_2 path = new d2.g_2(0);
                        path.n(3.0f, 10.0f);
                        path.k(18.0f);
                        path.t(4.0f);
                        path.j(3.0f);
                        path.g();
                        d2.e_2.a(iconBuilder, path.b, new x1.j0_2(x1.q_2.b_3));
                        callEndIcon = iconBuilder.b();
                    }
                    y0.z2_2.b(callEndIcon, null, null, 0L, composer, 48, 12);
                    break;
                case 27:
                    y0.z2_2.b(v2.b_2.f(), v0.a_2.m(R.string.action_close, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    y0.z2_2.b(v0.g_2.d(), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
