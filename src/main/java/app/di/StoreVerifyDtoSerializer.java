/*
 * Converts StoreVerifyDto to and from four fields: three nullable strings (status, message,
 * order_id) and a long amount_toman. All four are declared with a true flag, and StoreVerifyDto
 * receives the decoder's bit mask to tell which values came from the input. The encoder leaves out
 * each string when it is null and the amount when it is 0, unless composite.q0 returns true.
 */
package app.di;

public final class StoreVerifyDtoSerializer implements rb.c0_2 {
    public static final StoreVerifyDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        final StoreVerifyDtoSerializer storeVerifyDtoSerializer = new StoreVerifyDtoSerializer();
        INSTANCE = storeVerifyDtoSerializer;
        final rb.c1_2 classDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.StoreVerifyDto", storeVerifyDtoSerializer, 4);
        classDescriptor.l("status", true);
        classDescriptor.l("message", true);
        classDescriptor.l("order_id", true);
        classDescriptor.l("amount_toman", true);
        descriptor = classDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        final rb.n1_2 stringSerializer = rb.n1_2.a;
        // The amount uses rb.p0_2.a without a.a_2.z because it is a primitive long and cannot be
        // null.
        return new nb.a_2[] { a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), rb.p0_2.a };
    }

    @Override
    public final void b(final ra.a_2 encoder, final Object o) {
        final StoreVerifyDto storeVerifyDto = (StoreVerifyDto)o;
        pa.j.e("value", storeVerifyDto);

        final long amountToman = storeVerifyDto.amountToman;
        final String orderId = storeVerifyDto.orderId;

        final String message = storeVerifyDto.message;

        final String status = storeVerifyDto.status;
        final pb.g_2 descriptor = StoreVerifyDtoSerializer.descriptor;
        final ra.a_2 composite = encoder.i(descriptor);
        if (composite.q0(descriptor) || status != null) {
            composite.I(descriptor, 0, rb.n1_2.a, status);
        }
        if (composite.q0(descriptor) || message != null) {
            composite.I(descriptor, 1, rb.n1_2.a, message);
        }
        if (composite.q0(descriptor) || orderId != null) {
            composite.I(descriptor, 2, rb.n1_2.a, orderId);
        }
        // Zero counts as the default, so an amount of 0 is not written. The decoder then leaves l2
        // at 0L, which returns the same value.
        if (composite.q0(descriptor) || amountToman != 0L) {
            composite.G(descriptor, 3, amountToman);
        }
        composite.P(descriptor);
    }

    @Override
    public final Object c(final qb.b_2 decoder) {
        final pb.g_2 descriptor = StoreVerifyDtoSerializer.descriptor;
        final qb.a_2 composite = decoder.l(descriptor);
        String s = null;
        String s2 = null;
        String s3 = null;
        int n = 0;
        long l2 = 0L;
        boolean b = true;
        // The loop ends at -1, and any other unknown index throws nb.k_2. Bits 0x1, 0x2 and 0x4
        // mark the strings and 0x8 marks the amount, so input with only status and amount_toman
        // gives n = 0x9.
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
                    s = (String)composite.h(descriptor, 0, rb.n1_2.a, s);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s2 = (String)composite.h(descriptor, 1, rb.n1_2.a, s2);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    s3 = (String)composite.h(descriptor, 2, rb.n1_2.a, s3);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    // The amount is read through d rather than h because it is a non-nullable
                    // long.
                    l2 = composite.d(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        return new StoreVerifyDto(n, s, s2, s3, l2);
    }

    @Override
    public final pb.g_2 d() {
        return StoreVerifyDtoSerializer.descriptor;
    }
}
