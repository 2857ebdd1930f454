/*
 * Hands out the shared UpdateProfileRequestSerializer instance used for UpdateProfileRequest
 * values.
 */
package app.di;

public final class UpdateProfileRequestCompanion {
    public final nb.a_2 serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
