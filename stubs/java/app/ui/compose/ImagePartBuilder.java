/*
 * Facade the minifier merged from several libraries under the invented name the code uses; members are
 * added as issues need them. Here: Compose UI's stringResource(id) and stringResource(id, formatArgs)
 * (v0.a_2.m / v0.a_2.n).
 */
package app.ui.compose;

public class ImagePartBuilder {
    protected ImagePartBuilder() {
    }

    public static String stringResource(int id, c1.u_2 composer) {
        return v0.a_2.m(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, c1.u_2 composer) {
        return v0.a_2.n(id, formatArgs, composer);
    }
}
