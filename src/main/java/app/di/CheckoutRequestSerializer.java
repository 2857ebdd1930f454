/*
 * Converts CheckoutRequest to and from three string fields, order_id, client and android_package,
 * through one shared descriptor. Decoding reads whatever element indices the input offers, records
 * each field it sees in a bit mask and passes the mask to the constructor. Encoding always writes
 * order_id but skips client and android_package when they equal "android" and
 * "app.dalririo.android", unless q0 asks for every field.
 */
package app.di;

import nb.k_2;
import pa.j;
import pb.g_2;
import qb.b_2;
import rb.c0_2;
import rb.c1_2;
import rb.n1_2;

public final class CheckoutRequestSerializer implements c0_2 {
    public static final CheckoutRequestSerializer INSTANCE = new CheckoutRequestSerializer();
    private static final g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("app.dalririo.android.data.remote.dto.CheckoutRequest", INSTANCE, 3);
        // The two fields registered with true are exactly the ones the encoder may omit.
        serialDescriptor.l("order_id", false);
        serialDescriptor.l("client", true);
        serialDescriptor.l("android_package", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        // Slot order follows element indices 0 to 2, and all three slots share n1_2.a.
        nb.a_2[] childSerializers = new nb.a_2[3];
        n1_2 stringSerializer = n1_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        return childSerializers;
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        qb.a_2 input = decoder.l(desc);
        int running = 1;
        String orderId = null;
        String client = null;
        String androidPackage = null;
        int presentMask = 0;
        while (running != 0) {
            // -1 ends the loop; indices may arrive in any order, and a repeated index overwrites
            // the earlier value.
            int elementIndex = input.r(desc);
            if (elementIndex == -1) {
                running = 0;
            } else if (elementIndex == 0) {
                orderId = input.m(desc, 0);
                presentMask |= 1;
            } else if (elementIndex == 1) {
                client = input.m(desc, 1);
                presentMask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts decoding with k_2 carrying that
                    // index.
                    throw new k_2(elementIndex);
                }
                androidPackage = input.m(desc, 2);
                presentMask |= 4;
            }
        }
        input.a(desc);
        // Bits 1, 2 and 4 mark order_id, client and android_package, so decoding only order_id and
        // client gives a mask of 3.
        return new CheckoutRequest(presentMask, orderId, client, androidPackage);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ra.a_2 encoder, Object obj) {
        CheckoutRequest request = (CheckoutRequest) obj;
        j.e("value", request);
        g_2 desc = descriptor;
        ra.a_2 output = encoder.i(desc);
        String orderId = request.orderId;
        String androidPackage = request.androidPackage;
        String client = request.client;
        output.N(desc, 0, orderId);
        if (output.q0(desc) || !j.a(client, "android")) {
            output.N(desc, 1, client);
        }
        if (output.q0(desc) || !j.a(androidPackage, "app.dalririo.android")) {
            output.N(desc, 2, androidPackage);
        }
        output.P(desc);
    }
}
