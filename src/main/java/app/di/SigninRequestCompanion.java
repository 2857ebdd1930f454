/*
 * Hands out the shared SigninRequestSerializer instance used for SigninRequest values.
 */
package app.di;

public final class SigninRequestCompanion {
    public final nb.a_2 serializer() {
        return SigninRequestSerializer.INSTANCE;
    }
}
