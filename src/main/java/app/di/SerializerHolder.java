/*
 * serializer() always hands back the single shared VerificationDtoSerializer.INSTANCE.
 */
package app.di;

public final class SerializerHolder {
    public final nb.a_2 serializer() {
        return VerificationDtoSerializer.INSTANCE;
    }
}
