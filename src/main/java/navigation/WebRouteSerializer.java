/*
 * Encodes and decodes WebRoute as a structure of two string elements: path at index 0 and a
 * nullable title at index 1. The static descriptor is built once with those element names.
 * Encoding always writes path and writes title only when needed. Decoding reads elements in any
 * order until index -1, records which ones it saw in a bit mask, and leaves it to WebRoute's mask
 * constructor to require path.
 */
package navigation;

import rb.c0_2;
import rb.c1_2;
import rb.n1_2;

public final class WebRouteSerializer implements c0_2 {
    public static final WebRouteSerializer instance;
    private static final pb.g_2 descriptor;

    static {
        WebRouteSerializer webRouteSerializer = new WebRouteSerializer();
        instance = webRouteSerializer;
        c1_2 generatedDescriptor = new c1_2("app.dalririo.android.navigation.WebRoute", webRouteSerializer, 2);
        // path is registered with false and title with true, which matches the decoder accepting
        // input where only title is missing.
        generatedDescriptor.l("path", false);
        generatedDescriptor.l("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        n1_2 stringSerializer = n1_2.a;
        // Index 0 uses the string serializer directly, while index 1 wraps it with a.a_2.z. This
        // order must match the element indices in the descriptor.
        return new nb.a_2[]{stringSerializer, a.a_2.z(stringSerializer)};
    }

    @Override
    public final void b(ra.a_2 encoder, Object value) {
        WebRoute webRoute = (WebRoute) value;
        pa.Intrinsics.e("value", webRoute);
        pb.g_2 desc = descriptor;
        ra.a_2 composite = encoder.i(desc);
        String path = webRoute.path;
        String title = webRoute.title;
        composite.N(desc, 0, path);
        // The optional title is written only when non-null or when defaults must be encoded.
        if (composite.q0(desc) || title != null) {
            composite.I(desc, 1, n1_2.a, title);
        }
        composite.P(desc);
    }

    @Override
    public final Object c(qb.b_2 decoder) {
        pb.g_2 desc = descriptor;
        qb.a_2 composite = decoder.l(desc);
        String path = null;
        String title = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index other than -1, 0 or 1 throws nb.k_2. A repeated index overwrites the
            // earlier value, and decoding the title is given the previously read title.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                path = composite.m(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new nb.k_2(index);
                }
                title = (String) composite.h(desc, 1, n1_2.a, title);
                seenMask |= 2;
            }
        }
        composite.a(desc);
        // If path never appeared, bit 0 of seenMask is clear and WebRoute's constructor rejects
        // it. For example, input with only a title gives seenMask = 2.
        return new WebRoute(seenMask, path, title);
    }

    @Override
    public final pb.g_2 d() {
        return descriptor;
    }
}
