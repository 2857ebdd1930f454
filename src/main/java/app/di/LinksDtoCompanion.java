/*
 * Hands out the shared ProductCardsDtoSerializer instance as the serializer for LinksDto.
 */
package app.di;

import nb.a_2;

public final class LinksDtoCompanion {
    public final a_2 serializer() {
        return ProductCardsDtoSerializer.INSTANCE;
    }
}
