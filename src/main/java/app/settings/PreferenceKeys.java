/*
 * The two preference keys SuspendActionLambda's preferences branch writes, in its order: the
 * session's token (firstKey, "token") and its user JSON (secondKey, "user"), as SessionStore keys
 * them and TokenRepository writes them together.
 */
package app.settings;

public final class PreferenceKeys {
    public static final q4.c_2 firstKey = new q4.c_2("token");
    public static final q4.c_2 secondKey = new q4.c_2("user");

    private PreferenceKeys() {
    }
}
