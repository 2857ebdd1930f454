/* Stand-in for an R8 lambda group of coil3's ComponentRegistry.Builder (coil is not served here). Variant 0: the lazy fetcher-factory entry, a list of one (factory, data KClass) pair. */
package app.painting;

import java.util.List;

public final class c_2 implements oa.a_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public c_2(int variant, Object factory, Object type) {
        this.d = variant;
        this.e = factory;
        this.f = type;
    }

    @Override
    public Object a() {
        if (d == 0) {
            return List.of(new z9.j(e, f));
        }
        throw new UnsupportedOperationException("app.painting.c_2 variant " + d + " comes with a later issue");
    }
}
