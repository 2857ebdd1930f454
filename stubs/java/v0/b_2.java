/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package v0;

public class b_2 {
    private static d2.f_2 smartToy;

    public static d2.f_2 l() {
        if (smartToy == null) {
            smartToy = new d2.e_2("Outlined.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return smartToy;
    }

    protected b_2() {
    }
}
