/*
 * Represents a product card as an immutable value with four required texts (external id, title,
 * subtitle, image URL) and three optional ones (post URL, product URL, link title). The
 * constructor passes each required argument with its name to j.e before any field is set, then
 * stores all seven as given. equals, hashCode and toString cover the same seven fields in
 * declaration order.
 */
package app.model2;

import pa.j;

/** A product card with optional post and product links. */
public final class ProductCard
{
    public final String externalId;

    public final String title;

    public final String subtitle;

    public final String imageUrl;

    /**
     * postUrl, productUrl and linkTitle are not passed to j.e, and hashCode maps each of them to 0
     * when null.
     */
    public final String postUrl;

    public final String productUrl;

    public final String linkTitle;

    public ProductCard(String externalId, String title, String subtitle, String imageUrl, String postUrl, String productUrl, String linkTitle)
    {
        j.e("externalId", externalId);
        j.e("title", title);
        j.e("subtitle", subtitle);
        j.e("imageUrl", imageUrl);
        this.externalId = externalId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.postUrl = postUrl;
        this.productUrl = productUrl;
        this.linkTitle = linkTitle;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ProductCard))
        {
            return false;
        }
        ProductCard card = (ProductCard) other;
        // Checks each field in declaration order and returns false at the first difference; the
        // result is true only when all seven match.
        if (!j.a(this.externalId, card.externalId))
        {
            return false;
        }
        if (!j.a(this.title, card.title))
        {
            return false;
        }
        if (!j.a(this.subtitle, card.subtitle))
        {
            return false;
        }
        if (!j.a(this.imageUrl, card.imageUrl))
        {
            return false;
        }
        if (!j.a(this.postUrl, card.postUrl))
        {
            return false;
        }
        if (!j.a(this.productUrl, card.productUrl))
        {
            return false;
        }
        return j.a(this.linkTitle, card.linkTitle);
    }

    @Override
    public final int hashCode()
    {
        // Folds the four required fields with multiplier 31. If X is the four-field mix before the
        // final multiply, and all three optional fields are null, the method returns X * 31 * 961,
        // that is X * 29791 with ordinary int wraparound.
        int result = ((((((this.externalId.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        int i = 0;
        // postUrl and productUrl are each added, or 0 when null, and followed by a multiply by 31;
        // linkTitle is added last with no multiply.
        result = ((((result + (this.postUrl == null ? 0 : this.postUrl.hashCode())) * 31) + (this.productUrl == null ? 0 : this.productUrl.hashCode())) * 31);
        if (this.linkTitle != null)
        {
            i = this.linkTitle.hashCode();
        }
        return i + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ProductCard(externalId=");
        sb.append(this.externalId).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl).append(", postUrl=").append(this.postUrl);
        sb.append(", productUrl=").append(this.productUrl).append(", linkTitle=").append(this.linkTitle).append(")");
        return sb.toString();
    }
}
