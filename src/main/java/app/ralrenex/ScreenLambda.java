/*
 * Composable content lambda of the voice screens (kind 18, VoiceScreens.assistantsScreenContent): the stop icon of
 * the call's interrupt button. Called with the composer and the changed flags.
 */
package app.ralrenex;

public final class ScreenLambda implements oa.e_2 {
    private static d2.f_2 stopIcon;

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object object, Object object2) {
        c1.u_2 composer = (c1.u_2) object;
        int changed = (Integer) object2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (stopIcon == null) {
                d2.e_2 iconBuilder = new d2.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // One filled square, 12 units a side, in the middle of the 24-unit viewport.
                d2.g_2 path = new d2.g_2(0);
                path.n(6.0f, 6.0f);
                path.k(12.0f);
                path.t(12.0f);
                path.j(6.0f);
                path.g();
                d2.e_2.a(iconBuilder, path.b, new x1.j0_2(x1.q_2.b_3));
                stopIcon = iconBuilder.b();
            }
            y0.z2_2.b(stopIcon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
