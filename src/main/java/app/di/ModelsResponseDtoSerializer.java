/*
 * Converts ModelsResponseDto, which has one list field named data. The list's serializer is not
 * fixed here; it comes from ModelsResponseDto.childSerializers[0], and getValue() is called at
 * each use, so a(), b() and c() share whatever that entry supplies.
 */
package app.di;

import java.util.List;

public final class ModelsResponseDtoSerializer implements rb.c0_2 {
    public static final ModelsResponseDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        final ModelsResponseDtoSerializer modelsResponseDtoSerializer = new ModelsResponseDtoSerializer();
        INSTANCE = modelsResponseDtoSerializer;
        final rb.c1_2 classDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.ModelsResponseDto", modelsResponseDtoSerializer, 1);
        classDescriptor.l("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[] { (nb.a_2) ModelsResponseDto.childSerializers[0].getValue() };
    }

    @Override
    public final void b(final ra.a_2 encoder, final Object o) {
        final ModelsResponseDto modelsResponseDto = (ModelsResponseDto)o;
        pa.j.e("value", modelsResponseDto);
        final List data = modelsResponseDto.data;
        final pb.g_2 descriptor = ModelsResponseDtoSerializer.descriptor;
        final ra.a_2 composite = encoder.i(descriptor);
        // A data list equal to aa.t_2.d by pa.j.a is left out of the output unless composite.q0
        // returns true. The decoder then sees no index 0 and passes n = 0.
        if (composite.q0(descriptor) || !pa.j.a(data, aa.t_2.d)) {
            composite.J(descriptor, 0, (nb.a_2) ModelsResponseDto.childSerializers[0].getValue(), data);
        }
        composite.P(descriptor);
    }

    @Override
    public final Object c(final qb.b_2 decoder) {
        final pb.g_2 descriptor = ModelsResponseDtoSerializer.descriptor;
        final qb.a_2 composite = decoder.l(descriptor);
        // The array is read once before the loop, but the case below still calls getValue() each
        // time index 0 appears.
        final z9.g_2[] childSerializers = ModelsResponseDto.childSerializers;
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
                    // The mask is 1 once data is read and 0 otherwise, which lets
                    // ModelsResponseDto choose its own value when the list is missing.
                    n = 1;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        return new ModelsResponseDto(n, (List)o);
    }

    @Override
    public final pb.g_2 d() {
        return ModelsResponseDtoSerializer.descriptor;
    }
}
