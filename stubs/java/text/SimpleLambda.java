/* Stand-in for an R8 lambda group the minifier placed in package text (not a library class): remembered functions of the auth screens (invented name). Variants 17-20 are the semantics blocks of the code, email, password and phone fields (autofill content types, which the stand-in has no use for: they set nothing); the others (21 = the auth-step transition spec, which the stand-in AnimatedContent never calls) are app lambdas, not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package text;

public class SimpleLambda implements oa.a_2, oa.c_2, oa.e_2, oa.f_2, oa.g_2, functions.Callback1 {
    public final int variant;
    public final Object[] captures;

    public SimpleLambda(int variant) {
        this.variant = variant;
        this.captures = new Object[] {};
    }

    private Object run() {
        throw new UnsupportedOperationException("text.SimpleLambda variant " + variant + " is an app lambda, not written in the stand-in");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object l(Object p1) {
        if (variant >= 17 && variant <= 20) {
            return kotlin.Unit.INSTANCE;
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
