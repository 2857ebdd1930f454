/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here: the caches of two icon vectors the code builds itself
 * (c = Outlined.ErrorOutline, f = Outlined.Videocam).
 */
package v0;

public class a_2 {
    public static app.graphics.path.ImageVector c;
    public static d2.f_2 f;

    /** androidx.core's ContextCompat.checkSelfPermission(context, permission). */
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Compose UI's stringResource(id): the string from the resources of the Context in LocalContext (r2.m0_2.b). */
    public static String m(int id, c1.u_2 composer) {
        return ((android.content.Context) composer.j(r2.m0_2.b)).getResources().getString(id);
    }

    /** Compose UI's stringResource(id, formatArgs). */
    public static String n(int id, Object[] formatArgs, c1.u_2 composer) {
        return ((android.content.Context) composer.j(r2.m0_2.b)).getResources().getString(id, formatArgs);
    }

    protected a_2() {
    }
}
