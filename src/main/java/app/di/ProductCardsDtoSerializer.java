/*
 * Converts LinksDto objects registered under a descriptor named ProductCardsDto, with one list
 * field named cards. As in ModelsResponseDtoSerializer, the list's serializer comes from
 * LinksDto.childSerializers[0], and the field has a true flag, so LinksDto's constructor gets a
 * mask telling it whether cards was read.
 */
package app.di;

import java.util.List;

public final class ProductCardsDtoSerializer implements rb.c0_2 {
    public static final ProductCardsDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        final ProductCardsDtoSerializer productCardsDtoSerializer = new ProductCardsDtoSerializer();
        INSTANCE = productCardsDtoSerializer;
        final rb.c1_2 classDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.ProductCardsDto", productCardsDtoSerializer, 1);
        classDescriptor.l("cards", true);
        descriptor = classDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[] { (nb.a_2) LinksDto.childSerializers[0].getValue() };
    }

    @Override
    public final void b(final ra.a_2 encoder, final Object o) {
        // b casts its argument to LinksDto and c builds a LinksDto, so this serializer and that
        // type must stay paired. Passing any other type makes the cast throw ClassCastException.
        final LinksDto linksDto = (LinksDto)o;
        pa.j.e("value", linksDto);
        final List cards = linksDto.cards;
        final pb.g_2 descriptor = ProductCardsDtoSerializer.descriptor;
        final ra.a_2 composite = encoder.i(descriptor);
        // A cards list equal to aa.t_2.d is skipped on encode unless composite.q0 returns true. On
        // decode, index 0 then never appears and n stays 0.
        if (composite.q0(descriptor) || !pa.j.a(cards, aa.t_2.d)) {
            composite.J(descriptor, 0, (nb.a_2) LinksDto.childSerializers[0].getValue(), cards);
        }
        composite.P(descriptor);
    }

    @Override
    public final Object c(final qb.b_2 decoder) {
        final pb.g_2 descriptor = ProductCardsDtoSerializer.descriptor;
        final qb.a_2 composite = decoder.l(descriptor);
        final z9.g_2[] childSerializers = LinksDto.childSerializers;
        Object o = null;
        int loop = 1;
        int n = 0;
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
                    o = composite.o(descriptor, 0, (nb.a_2)childSerializers[0].getValue(), o);
                    n = 1;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        // n is 1 when index 0 appeared and 0 otherwise; in the latter case the list is passed as
        // null.
        return new LinksDto(n, (List)o);
    }

    @Override
    public final pb.g_2 d() {
        return ProductCardsDtoSerializer.descriptor;
    }
}
