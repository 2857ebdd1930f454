/*
 * Returns the single ProductCardDtoSerializer instance that its static block creates.
 */
package app.di;

public final class ProductCardDtoCompanion {
    public final nb.a_2 serializer() {
        return ProductCardDtoSerializer.INSTANCE;
    }
}
