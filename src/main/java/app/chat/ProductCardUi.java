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
    public ProductCardUi(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        pa.j.e("id", str);
        pa.j.e("title", str2);
        pa.j.e("subtitle", str3);
        pa.j.e("imageUrl", str4);
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.imageUrl = str4;
        this.postUrl = str5;
        this.productUrl = str6;
        this.linkTitle = str7;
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
        int iF = r2.v_2.f(r2.v_2.f(r2.v_2.f(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31), this.imageUrl, 31);
        String str = this.postUrl;
        int iHashCode = (iF + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.productUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.linkTitle;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.subtitle;
        String str4 = this.imageUrl;
        String str5 = this.postUrl;
        String str6 = this.productUrl;
        String str7 = this.linkTitle;
        // The b.m_2 and r2.v_2 helpers append labels and values in field order, ending with ")".
        StringBuilder sbO = b.m_2.o("ProductCardUi(id=", str, ", title=", str2, ", subtitle=");
        r2.v_2.r(sbO, str3, ", imageUrl=", str4, ", postUrl=");
        r2.v_2.r(sbO, str5, ", productUrl=", str6, ", linkTitle=");
        return b.m_2.l(sbO, str7, ")");
    }
}
