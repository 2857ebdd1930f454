/*
 * Holds one product card. externalId and imageUrl are required, title and subtitle fall back to
 * "", and three optional link strings fall back to null. The only constructor shown takes the bit
 * mask that ProductCardDtoSerializer.c builds, where bit i means field i was read. The
 * serializer's encode side skips exactly these defaults, so a decoded card re-encodes to the same
 * fields. equals, hashCode and toString cover all seven fields.
 */
package app.di;

import hashing.Hashing;
import text.TextBuilder;

@nb.g_2
public final class ProductCardDto {
    public static final ProductCardDtoCompanion Companion;
    public final String externalId;
    public final String imageUrl;
    public final String linkTitle;
    public final String postUrl;
    public final String productUrl;
    public final String subtitle;
    public final String title;

    static {
        Companion = new ProductCardDtoCompanion();
    }

    public ProductCardDto(final int n, final String externalId, final String title, final String subtitle, final String imageUrl, final String postUrl, final String productUrl, final String linkTitle) {
        // 0x9 covers bits 0 and 3, externalId and imageUrl. For n = 0x19 the check passes. For n =
        // 0x11 bit 3 is missing, so rb.a1_2.j is called and the throw follows before any field is
        // set.
        if (0x9 != (n & 0x9)) {
            rb.a1_2.j(n, 0x9, ProductCardDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.externalId = externalId;
        // A card read without title or subtitle gets "" instead of null. For example, n = 0x9
        // gives title "" and subtitle "", with postUrl, productUrl and linkTitle all null.
        if ((n & 0x2) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((n & 0x4) == 0) {
            this.subtitle = "";
        }
        else {
            this.subtitle = subtitle;
        }
        this.imageUrl = imageUrl;
        if ((n & 0x10) == 0) {
            this.postUrl = null;
        }
        else {
            this.postUrl = postUrl;
        }
        if ((n & 0x20) == 0) {
            this.productUrl = null;
        }
        else {
            this.productUrl = productUrl;
        }
        if ((n & 0x40) == 0) {
            this.linkTitle = null;
            return;
        }
        this.linkTitle = linkTitle;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductCardDto)) {
            return false;
        }
        final ProductCardDto productCardDto = (ProductCardDto)o;
        return pa.j.a(this.externalId, productCardDto.externalId) && pa.j.a(this.title, productCardDto.title) && pa.j.a(this.subtitle, productCardDto.subtitle) && pa.j.a(this.imageUrl, productCardDto.imageUrl) && pa.j.a(this.postUrl, productCardDto.postUrl) && pa.j.a(this.productUrl, productCardDto.productUrl) && pa.j.a(this.linkTitle, productCardDto.linkTitle);
    }

    @Override
    public final int hashCode() {
        // externalId, title, subtitle and imageUrl pass through Hashing.f with 31, as non-null
        // fields. The three nullable fields that follow each add 0 when null, so two cards that
        // are equal by equals get the same hash.
        final int base = Hashing.f(Hashing.f(Hashing.f(this.externalId.hashCode() * 31, this.title, 31), this.subtitle, 31), this.imageUrl, 31);
        final String postUrl = this.postUrl;
        int hashCode;
        if (postUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = postUrl.hashCode();
        }
        final int n = (base + hashCode) * 31;
        final String productUrl = this.productUrl;
        final int n2 = 0;
        int hashCode2;
        if (productUrl == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = productUrl.hashCode();
        }
        final int n3 = (n + hashCode2) * 31;
        final String linkTitle = this.linkTitle;
        int hashCode3 = n2;
        if (linkTitle != null) {
            hashCode3 = linkTitle.hashCode();
        }
        return n3 + hashCode3;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = TextBuilder.o("ProductCardDto(externalId=", this.externalId, ", title=", this.title, ", subtitle=");
        Hashing.r(builder, this.subtitle, ", imageUrl=", this.imageUrl, ", postUrl=");
        Hashing.r(builder, this.postUrl, ", productUrl=", this.productUrl, ", linkTitle=");
        return TextBuilder.l(builder, this.linkTitle, ")");
    }
}
