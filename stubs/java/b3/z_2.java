/* Stand-in for an R8 lambda group the minifier placed in package b3 (not a library class): key, content-type and transform functions. Variant 22 maps a regex match to its first group's value (the SMS code); 27 is coil-svg's default density (the context's display density, the SVG decoder's default transform); 26 is the payments list's key (a record's id); the others (29 = the list header's content type) are app lambdas, not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package b3;

public class z_2 implements oa.a_2, oa.c_2, oa.e_2, oa.f_2, oa.g_2, mapping.ListMapper {
    public final int variant;
    public final Object[] captures;

    public z_2(int variant) {
        this.variant = variant;
        this.captures = new Object[] {};
    }

    private Object run() {
        throw new UnsupportedOperationException("b3.z_2 variant " + variant + " is an app lambda, not written in the stand-in");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object l(Object p1) {
        if (variant == 22) {
            return ((xa.h_2) p1).a().get(1);
        }
        if (variant == 27) {
            return ((android.content.Context) p1).getResources().getDisplayMetrics().density;
        }
        if (variant == 26) {
            return ((app.model2.PaymentRecord) p1).id;
        }
        return run();
    }

    @Override
    public Object i(Object p1, Object p2) {
        return run();
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return run();
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return run();
    }
}
