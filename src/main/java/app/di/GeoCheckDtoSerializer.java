/*
 * Converts GeoCheckDto to and from two boolean elements, in_iran at index 0 and enabled at index
 * 1, both registered with true as the second argument. Decoding records the elements it finds in a
 * seen bitmask and passes that mask to GeoCheckDto's seen constructor. Encoding skips an element
 * unless q0 returns true or the value passes that element's own test.
 */
package app.di;

public final class GeoCheckDtoSerializer implements rb.c0_2 {
    public static final GeoCheckDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        GeoCheckDtoSerializer geoCheckDtoSerializer = new GeoCheckDtoSerializer();
        INSTANCE = geoCheckDtoSerializer;
        rb.c1_2 pluginGeneratedSerialDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.GeoCheckDto", geoCheckDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("in_iran", true);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{rb.g_2.a, rb.g_2.a};
    }

    @Override
    public final pb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(qb.b_2 decoder) {
        boolean inIran;
        pb.g_2 descriptor2 = d();
        qb.a_2 beginStructure = decoder.l(descriptor2);
        // Both locals start as false; seen, not these values, records which elements were actually
        // present.
        boolean enabled = false;
        inIran = false;
        int seen = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int firstname = beginStructure.r(descriptor2);
            if (firstname == -1) {
                decodeElementIndex = false;
            } else if (firstname == 0) {
                inIran = beginStructure.g(descriptor2, 0);
                seen |= 1;
            } else if (firstname == 1) {
                enabled = beginStructure.g(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws nb.k_2 carrying that index.
                throw new nb.k_2(firstname);
            }
        }
        beginStructure.a(descriptor2);
        return new GeoCheckDto(seen, inIran, enabled);
    }

    @Override
    public final void b(ra.a_2 encoder, Object o) {
        GeoCheckDto value = (GeoCheckDto) o;
        pa.j.e("value", value);
        pb.g_2 descriptor2 = d();
        ra.a_2 beginStructure = encoder.i(descriptor2);
        // The two conditions point opposite ways: inIran is written only when it is false, and
        // enabled only when it is true. With inIran=true, enabled=false and q0 returning false,
        // nothing is written between the structure calls.
        if (beginStructure.q0(descriptor2) || !value.inIran) {
            beginStructure.u(descriptor2, 0, value.inIran);
        }
        if (beginStructure.q0(descriptor2) || value.enabled) {
            beginStructure.u(descriptor2, 1, value.enabled);
        }
        beginStructure.P(descriptor2);
    }
}
