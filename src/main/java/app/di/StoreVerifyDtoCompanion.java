package app.di;

public final class StoreVerifyDtoCompanion {
    public final nb.a_2 serializer() {
        return StoreVerifyDtoSerializer.INSTANCE;
    }
}
