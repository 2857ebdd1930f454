/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package v0;

public class f_2 {
    private static d2.f_2 arrowDropDown;

    public static d2.f_2 e() {
        if (arrowDropDown == null) {
            arrowDropDown = new d2.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowDropDown;
    }

    private static d2.f_2 psychology;

    public static d2.f_2 f() {
        if (psychology == null) {
            psychology = new d2.e_2("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return psychology;
    }

    protected f_2() {
    }
}
