/*
 * Returns the single UserPackageDtoSerializer instance that its static block creates.
 */
package app.di;

public final class UserPackageDtoCompanion {
    public final nb.a_2 serializer() {
        return UserPackageDtoSerializer.INSTANCE;
    }
}
