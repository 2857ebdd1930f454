/*
 * Converts UserPackageDto to and from five fields: id, name, and three Double amounts named
 * remain_toman, credit_limit_toman and credit_percent_remaining. Every field is declared with a
 * true flag, and the decoder sets one bit per field it reads, so UserPackageDto's constructor
 * fills an empty id or nulls for the rest and requires nothing. The encoder writes a field only
 * when it differs from that same default or composite.q0 returns true, which keeps encode and
 * decode defaults in step.
 */
package app.di;

public final class UserPackageDtoSerializer implements rb.c0_2 {
    public static final UserPackageDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        final UserPackageDtoSerializer userPackageDtoSerializer = new UserPackageDtoSerializer();
        INSTANCE = userPackageDtoSerializer;
        final rb.c1_2 classDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.UserPackageDto", userPackageDtoSerializer, 5);
        classDescriptor.l("id", true);
        classDescriptor.l("name", true);
        classDescriptor.l("remain_toman", true);
        classDescriptor.l("credit_limit_toman", true);
        classDescriptor.l("credit_percent_remaining", true);
        descriptor = classDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        // Index 0 uses the bare string serializer because id is never null after construction.
        // Indices 1 to 4 wrap their serializer with a.a_2.z so that null can pass through.
        final rb.n1_2 stringSerializer = rb.n1_2.a;
        final nb.a_2 nullableString = a.a_2.z(stringSerializer);
        final rb.u_2 doubleSerializer = rb.u_2.a;
        return new nb.a_2[] { stringSerializer, nullableString, a.a_2.z(doubleSerializer), a.a_2.z(doubleSerializer), a.a_2.z(doubleSerializer) };
    }

    @Override
    public final void b(final ra.a_2 encoder, final Object o) {
        final UserPackageDto userPackageDto = (UserPackageDto)o;
        pa.j.e("value", userPackageDto);

        final Double creditPercentRemaining = userPackageDto.creditPercentRemaining;
        final Double creditLimitToman = userPackageDto.creditLimitToman;
        final Double remainToman = userPackageDto.remainToman;
        final String name = userPackageDto.name;
        final String id = userPackageDto.id;
        final pb.g_2 descriptor = UserPackageDtoSerializer.descriptor;
        final ra.a_2 composite = encoder.i(descriptor);
        // id is compared with "" and the other fields with null, which matches the defaults the
        // constructor assigns when a bit is missing. Changing one side without the other would
        // drop or invent values on a round trip.
        if (composite.q0(descriptor) || !pa.j.a(id, "")) {
            composite.N(descriptor, 0, id);
        }
        if (composite.q0(descriptor) || name != null) {
            composite.I(descriptor, 1, rb.n1_2.a, name);
        }
        if (composite.q0(descriptor) || remainToman != null) {
            composite.I(descriptor, 2, rb.u_2.a, remainToman);
        }
        if (composite.q0(descriptor) || creditLimitToman != null) {
            composite.I(descriptor, 3, rb.u_2.a, creditLimitToman);
        }
        if (composite.q0(descriptor) || creditPercentRemaining != null) {
            composite.I(descriptor, 4, rb.u_2.a, creditPercentRemaining);
        }
        composite.P(descriptor);
    }

    @Override
    public final Object c(final qb.b_2 decoder) {
        final pb.g_2 descriptor = UserPackageDtoSerializer.descriptor;
        final qb.a_2 composite = decoder.l(descriptor);
        String id = null;
        Double d = null;
        Double d2 = null;
        String name = null;
        Double d3 = null;
        boolean b = true;
        int n = 0;
        // Bits follow indices: 0x1 id, 0x2 name, 0x4 remain_toman, 0x8 credit_limit_toman, 0x10
        // credit_percent_remaining. Reading only id and remain_toman gives n = 0x5, so name and
        // the other two amounts stay null.
        while (b) {
            final int r = composite.r(descriptor);
            switch (r) {
                default: {
                    throw new nb.k_2(r);
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    id = composite.m(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    name = (String)composite.h(descriptor, 1, rb.n1_2.a, name);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    d3 = (Double)composite.h(descriptor, 2, rb.u_2.a, d3);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    d2 = (Double)composite.h(descriptor, 3, rb.u_2.a, d2);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    d = (Double)composite.h(descriptor, 4, rb.u_2.a, d);
                    n |= 0x10;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        // d3, d2 and d hold indices 2, 3 and 4, so they are passed in that order to match
        // remainToman, creditLimitToman and creditPercentRemaining.
        return new UserPackageDto(n, id,
                name, d3, d2, d);
    }

    @Override
    public final pb.g_2 d() {
        return UserPackageDtoSerializer.descriptor;
    }
}
