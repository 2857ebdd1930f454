/*
 * Immutable product card data with seven string fields, value equality over all of them, a
 * 31-based hash and a ProductCardUi(...) text form.
 */
package app.chat;

public final class ProductCardUi {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String postUrl;
    public final String productUrl;
    public final String linkTitle;

    /**
     * The id, title, subtitle and imageUrl go through pa.j.e, while postUrl, productUrl and
     * linkTitle may be null.
     */
    public ProductCardUi(String id, String title, String subtitle, String imageUrl, String postUrl, String productUrl, String linkTitle) {
        pa.j.e("id", id);
        pa.j.e("title", title);
        pa.j.e("subtitle", subtitle);
        pa.j.e("imageUrl", imageUrl);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.postUrl = postUrl;
        this.productUrl = productUrl;
        this.linkTitle = linkTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardUi)) {
            return false;
        }
        ProductCardUi productCardUi = (ProductCardUi) obj;
        // All seven fields must match, the nullable links included, so two cards that differ only
        // in linkTitle are unequal.
        return pa.j.a(this.id, productCardUi.id) && pa.j.a(this.title, productCardUi.title) && pa.j.a(this.subtitle, productCardUi.subtitle) && pa.j.a(this.imageUrl, productCardUi.imageUrl) && pa.j.a(this.postUrl, productCardUi.postUrl) && pa.j.a(this.productUrl, productCardUi.productUrl) && pa.j.a(this.linkTitle, productCardUi.linkTitle);
    }

    public final int hashCode() {
        // The four required strings are folded first, in field order. The three nullable ones each
        // add 0 when null before the next multiply by 31, and the last one is added without a
        // multiply.
        int hashThroughImageUrl = r2.v_2.f(r2.v_2.f(r2.v_2.f(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31), this.imageUrl, 31);
        String postUrlValue = this.postUrl;
        int hashThroughPostUrl = (hashThroughImageUrl + (postUrlValue == null ? 0 : postUrlValue.hashCode())) * 31;
        String productUrlValue = this.productUrl;
        int hashThroughProductUrl = (hashThroughPostUrl + (productUrlValue == null ? 0 : productUrlValue.hashCode())) * 31;
        String linkTitleValue = this.linkTitle;
        return hashThroughProductUrl + (linkTitleValue != null ? linkTitleValue.hashCode() : 0);
    }

    public final String toString() {
        String idValue = this.id;
        String titleValue = this.title;
        String subtitleValue = this.subtitle;
        String imageUrlValue = this.imageUrl;
        String postUrlValue = this.postUrl;
        String productUrlValue = this.productUrl;
        String linkTitleValue = this.linkTitle;
        // The b.m_2 and r2.v_2 helpers append labels and values in field order, ending with ")".
        StringBuilder sbO = b.m_2.o("ProductCardUi(id=", idValue, ", title=", titleValue, ", subtitle=");
        r2.v_2.r(sbO, subtitleValue, ", imageUrl=", imageUrlValue, ", postUrl=");
        r2.v_2.r(sbO, postUrlValue, ", productUrl=", productUrlValue, ", linkTitle=");
        return b.m_2.l(sbO, linkTitleValue, ")");
    }
}
