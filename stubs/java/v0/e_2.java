/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package v0;

public class e_2 {
    /** The cached Outlined.TravelExplore vector, which the code builds itself. */
    public static d2.f_2 f;

    private static d2.f_2 star;

    public static d2.f_2 g() {
        if (star == null) {
            star = new d2.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return star;
    }

    protected e_2() {
    }
}
