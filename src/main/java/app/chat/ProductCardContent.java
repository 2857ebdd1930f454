/*
 * The content of a product card in a reply (variant 0, the only one the code builds): the card's
 * image, title and subtitle, and, when it links to a product page, a button with the link title (or the
 * title) that opens that page through the UriHandler.
 */
package app.chat;

import kotlin.jvm.functions.Function3;

public final class ProductCardContent implements oa.e_2 {
    public final ProductCardUi card;
    public final MessageActions actions;
    public final r2.t0_2 uriHandler;

    public ProductCardContent(ProductCardUi card, MessageActions actions, r2.t0_2 uriHandler, int variant) {
        this.card = card;
        this.actions = actions;
        this.uriHandler = uriHandler;
    }

    private static void text(String text, c1.u_2 composer) {
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public Object i(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        if (card.imageUrl != null) {
            o5.u_2.d(card.imageUrl, card.title, null, null, c, 0);
        }
        text(card.title, c);
        text(card.subtitle, c);
        String url = card.productUrl;
        if (url != null) {
            String label = card.linkTitle != null ? card.linkTitle : card.title;
            Function3<Object, Object, Object, Object> buttonText = (scope, buttonComposer, buttonChanged) -> {
                text(label, (c1.u_2) buttonComposer);
                return z9.z_2.a;
            };
            y0.s5_2.k(() -> {
                uriHandler.a(url);
                return z9.z_2.a;
            }, null, true, null, null, null, null, k1.k_2.c(-1538217270, buttonText, c), c, 0, 0);
        }
        return z9.z_2.a;
    }
}
