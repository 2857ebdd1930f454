/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package v0;

public class d_2 {
    private static d2.f_2 image;

    public static d2.f_2 f() {
        if (image == null) {
            image = new d2.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return image;
    }

    protected d_2() {
    }

    /** androidx.sqlite execSQL(connection, sql): prepare, step once, close. */
    public static void d(w5.a_2 connection, String sql) {
        try (w5.c_2 statement = connection.h0(sql)) {
            statement.a0();
        }
    }
}
