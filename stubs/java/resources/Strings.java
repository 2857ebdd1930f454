/* Alias of Compose UI's stringResource (v0.a_2.m / v0.a_2.n) under an invented name the code uses: get(id, composer) and get(id, formatArgs, composer). */
package resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, c1.u_2 composer) {
        return v0.a_2.m(id, composer);
    }

    public static String get(int id, Object[] formatArgs, c1.u_2 composer) {
        return v0.a_2.n(id, formatArgs, composer);
    }
}
