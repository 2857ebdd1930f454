/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package v0;

public class g_2 {
    private static d2.f_2 check;

    public static d2.f_2 d() {
        if (check == null) {
            check = new d2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }

    private static d2.f_2 search;

    public static d2.f_2 e() {
        if (search == null) {
            search = new d2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return search;
    }

    protected g_2() {
    }
}
