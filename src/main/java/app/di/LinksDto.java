/*
 * Product cards of a bot ("ProductCardsDto" on the wire): one optional list, cards, of
 * ProductCardDto, empty when absent.
 */
package app.di;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nb.Serializable;

/**
 * Value type for the card list; instances are built either by callers through the checked
 * constructor or by decoding through the mask constructor.
 */
@Serializable
public final class LinksDto {
    public static final LinksDtoCompanion Companion = new LinksDtoCompanion();
    /**
     * Holds one lazily built serializer for a list of ProductCardDto, used for the cards element;
     * it is created on first use rather than at class load.
     */
    public static final z9.g_2[] childSerializers = {
            new DtoLazy(() -> nb.a_2.of(BuiltinSerializersKt.ListSerializer(ProductCardDtoSerializer.INSTANCE)))};
    public final List<ProductCardDto> cards;

    public LinksDto(List cards) {
        // Rejecting a null list here lets hashCode and toString use cards directly.
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
    }

    public LinksDto(int mask, List cards) {
        // Bit 1 of the mask records that cards appeared in the input; when it is clear the passed
        // list is ignored and an empty list is used instead.
        this.cards = (mask & 1) == 0 ? CollectionsKt.emptyList() : cards;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality, hash and text all depend on cards alone, so two instances holding equal lists
        // behave as the same key.
        return this == other || (other instanceof LinksDto && Intrinsics.areEqual(this.cards, ((LinksDto) other).cards));
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "LinksDto(cards=" + this.cards + ")";
    }
}
