/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here: i = painterResource (a Painter naming the drawable: its toString is
 * the resource's entry name, e.g. "ic_logo_mark"), and the material icons f = Close, h = Verified.
 */
package v2;

public class b_2 {
    private static d2.f_2 close;
    private static d2.f_2 verified;

    protected b_2() {
    }

    public static d2.f_2 f() {
        if (close == null) {
            close = new d2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static d2.f_2 h() {
        if (verified == null) {
            verified = new d2.e_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return verified;
    }

    public static c2.b_2 i(int id, c1.u_2 composer) {
        String name;
        try {
            name = android.app.ActivityThread.currentApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        String resource = name;
        return new c2.b_2() {
            @Override
            public long h() {
                return 0x7fc000007fc00000L;
            }

            @Override
            public void i(q2.h0_2 scope) {
            }

            @Override
            public String toString() {
                return resource;
            }
        };
    }
}
