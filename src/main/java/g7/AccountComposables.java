/* The account screen's top bar pieces (ScreenContent 13 and 12): its title and the back icon. */
package g7;

import app.dalririo.android.R;

public final class AccountComposables {
    public static final k1.f_2 topBarTitle = new k1.f_2(-1969440123, (oa.e_2) (c, ch) -> {
        c1.u_2 composer = (c1.u_2) c;
        y0.v7_2.b(v0.a_2.m(R.string.settings_account, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return z9.z_2.a;
    }, false);

    public static final k1.f_2 navigationIcon = new k1.f_2(-1356071905, (oa.e_2) (c, ch) -> {
        c1.u_2 composer = (c1.u_2) c;
        y0.z2_2.b(u8.a_2.o(), v0.a_2.m(R.string.action_back, composer), null, 0L, composer, 0, 12);
        return z9.z_2.a;
    }, false);

    private AccountComposables() {
    }
}
