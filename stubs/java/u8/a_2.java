/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package u8;

public class a_2 {
    private static d2.f_2 arrowBack;

    public static d2.f_2 o() {
        if (arrowBack == null) {
            arrowBack = new d2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowBack;
    }

    protected a_2() {
    }
}
