/*
 * Converts SigninRequest to and from a structured format with two string elements: email at index
 * 0 and password at index 1. Decoding collects the values in locals plus a seen bitmask and passes
 * both to SigninRequest's seen constructor. Encoding always writes both elements.
 */
package app.di;

public final class SigninRequestSerializer implements rb.c0_2 {
    public static final SigninRequestSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        SigninRequestSerializer signinRequestSerializer = new SigninRequestSerializer();
        INSTANCE = signinRequestSerializer;
        // The element count 2 given here must equal the number of l calls that follow, and the
        // order of those calls fixes the indices used in c and b.
        rb.c1_2 pluginGeneratedSerialDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.SigninRequest", signinRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        // Holds one serializer per element, in index order; both elements use rb.n1_2.a.
        return new nb.a_2[]{rb.n1_2.a, rb.n1_2.a};
    }

    @Override
    public final pb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(qb.b_2 decoder) {
        String email;
        pb.g_2 descriptor2 = d();
        qb.a_2 beginStructure = decoder.l(descriptor2);
        String password = null;
        boolean shouldDecode = true;
        int decodeElementIndex;

        int seen = 0;
        email = null;
        while (shouldDecode) {
            // Each r result decides the step: -1 stops the loop, 0 or 1 stores the string and sets
            // bit 1 or bit 2 in seen, and any other index throws nb.k_2.
            decodeElementIndex = beginStructure.r(descriptor2);
            if (decodeElementIndex == -1) {
                shouldDecode = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.m(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.m(descriptor2, 1);
                seen |= 2;
            } else {
                throw new nb.k_2(decodeElementIndex);
            }
        }

        beginStructure.a(descriptor2);
        return new SigninRequest(seen, email, password);
    }

    @Override
    public final void b(ra.a_2 encoder, Object o) {
        SigninRequest value = (SigninRequest) o;
        pa.j.e("value", value);
        pb.g_2 descriptor2 = descriptor;
        ra.a_2 beginStructure = encoder.i(descriptor2);
        beginStructure.N(descriptor2, 0, value.email);
        beginStructure.N(descriptor2, 1, value.password);
        beginStructure.P(descriptor2);
    }
}
