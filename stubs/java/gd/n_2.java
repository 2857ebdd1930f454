/*
 * Alias of retrofit2's callback-executor Runnable under the minified name the code uses (R8 merged
 * several lambdas into it): kind 0 passes response c to callback b, kind 1 passes error c; the
 * call is a when it is a retrofit call. Other kinds belong to other libraries and are not here.
 */
package gd;

public final class n_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        d_2 call = a instanceof d_2 ? (d_2) a : null;
        switch (kind) {
            case 0:
                ((g_2) b).j(call, (r0_2) c);
                return;
            case 1:
                ((g_2) b).a(call, (Throwable) c);
                return;
            default:
                throw new UnsupportedOperationException("gd.n_2 kind " + kind + " is not a Retrofit callback");
        }
    }
}
