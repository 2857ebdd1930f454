/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders; p = coil's
 * NetworkResponseBody reading into a buffer.
 */
package v0;

public class c_2 {
    private static d2.f_2 starBorder;

    public static d2.f_2 l() {
        if (starBorder == null) {
            starBorder = new d2.e_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return starBorder;
    }

    protected c_2() {
    }

    /** hilt-navigation-compose's createHiltViewModelFactory (resources.HiltViewModels holds it). */
    public static q9.e_2 e(androidx.lifecycle.ViewModelStoreOwner owner, c1.u_2 composer) {
        return resources.HiltViewModels.createFactory(owner, composer);
    }

    /** coil's readBuffer(body): the whole response body in a Buffer (the body is read as an okio Source). */
    public static Object p(Object body, Object continuation) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeAll((okio.Source) body);
        return new mc.h_2(buffer);
    }
}
