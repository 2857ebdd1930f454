/*
 * Converts ProductCardDto to and from a seven-field structured form keyed by the wire names
 * external_id through link_title. The static block builds one shared descriptor that a(), b(), c()
 * and d() all use, so field indices 0 to 6 must line up across the descriptor, the child
 * serializer array, the encode order and the decode switch. Encoding skips a field whose value
 * equals its default unless composite.q0 returns true. Decoding records each field it reads in a
 * bit mask, which ProductCardDto's constructor uses to fill in defaults and to refuse input that
 * lacks external_id or image_url.
 */
package app.di;

public final class ProductCardDtoSerializer implements rb.c0_2 {
    public static final ProductCardDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        final ProductCardDtoSerializer productCardDtoSerializer = new ProductCardDtoSerializer();
        INSTANCE = productCardDtoSerializer;
        // The third argument, 7, is the field count, and the l calls below add names in index
        // order. Only indices 0 and 3 get a false flag, which matches the 0x9 mask that
        // ProductCardDto's constructor requires.
        final rb.c1_2 classDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.ProductCardDto", productCardDtoSerializer, 7);
        classDescriptor.l("external_id", false);
        classDescriptor.l("title", true);
        classDescriptor.l("subtitle", true);
        classDescriptor.l("image_url", false);
        classDescriptor.l("post_url", true);
        classDescriptor.l("product_url", true);
        classDescriptor.l("link_title", true);
        descriptor = classDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        final rb.n1_2 stringSerializer = rb.n1_2.a;
        return new nb.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), a.a_2.z(stringSerializer) };
    }

    @Override
    public final void b(final ra.a_2 encoder, final Object o) {
        final ProductCardDto productCardDto = (ProductCardDto)o;
        pa.j.e("value", productCardDto);
        final pb.g_2 descriptor = ProductCardDtoSerializer.descriptor;
        final ra.a_2 composite = encoder.i(descriptor);

        final String postUrl = productCardDto.postUrl;
        final String externalId = productCardDto.externalId;
        final String imageUrl = productCardDto.imageUrl;
        final String linkTitle = productCardDto.linkTitle;
        final String productUrl = productCardDto.productUrl;
        final String subtitle = productCardDto.subtitle;
        final String title = productCardDto.title;
        // external_id and image_url are written every time. title and subtitle are written only
        // when q0 is true or the value is not the empty string, so a card whose title is "" leaves
        // index 1 out.
        composite.N(descriptor, 0, externalId);
        if (composite.q0(descriptor) || !pa.j.a(title, "")) {
            composite.N(descriptor, 1, title);
        }
        if (composite.q0(descriptor) || !pa.j.a(subtitle, "")) {
            composite.N(descriptor, 2, subtitle);
        }
        composite.N(descriptor, 3, imageUrl);
        if (composite.q0(descriptor) || postUrl != null) {
            composite.I(descriptor, 4, rb.n1_2.a, postUrl);
        }
        if (composite.q0(descriptor) || productUrl != null) {
            composite.I(descriptor, 5, rb.n1_2.a, productUrl);
        }
        if (composite.q0(descriptor) || linkTitle != null) {
            composite.I(descriptor, 6, rb.n1_2.a, linkTitle);
        }
        // Closes the structure that encoder.i opened; it must come after the last field is
        // written.
        composite.P(descriptor);
    }

    @Override
    public final Object c(final qb.b_2 decoder) {
        final pb.g_2 descriptor = ProductCardDtoSerializer.descriptor;
        final qb.a_2 composite = decoder.l(descriptor);
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        int loop = 1;
        String s6 = null;
        String s7 = null;
        int n = 0;
        // Reads field indices until r returns -1, and any index outside 0 to 6 throws nb.k_2. Each
        // case sets the bit for its index, so reading only indices 0, 3 and 4 leaves n = 0x1 | 0x8
        // | 0x10 = 0x19.
        while (loop != 0) {
            final int r = composite.r(descriptor);
            switch (r) {
                default: {
                    throw new nb.k_2(r);
                }
                case -1: {
                    loop = 0;
                    continue;
                }
                case 0: {
                    s2 = composite.m(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s3 = composite.m(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    s4 = composite.m(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    s5 = composite.m(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s = (String)composite.h(descriptor, 4, rb.n1_2.a, s);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s6 = (String)composite.h(descriptor, 5, rb.n1_2.a, s6);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    s7 = (String)composite.h(descriptor, 6, rb.n1_2.a, s7);
                    n |= 0x40;
                    continue;
                }
            }
        }
        // The structure is closed before the object is built; the constructor, not this loop,
        // checks for required fields.
        composite.a(descriptor);
        // Arguments follow field order: s2 is index 0, s3 to s5 are indices 1 to 3, then s, s6 and
        // s7 are indices 4 to 6.
        return new ProductCardDto(n, s2, s3, s4, s5, s, s6, s7);
    }

    @Override
    public final pb.g_2 d() {
        return ProductCardDtoSerializer.descriptor;
    }
}
