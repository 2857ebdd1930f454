/* Stand-in for an R8 lambda group the minifier placed in package y0 (not a library class). Variant 5: coil's OkHttpNetworkFetcherFactory call-factory producer over the app's client producer (DalriRioApplication.a); its other variants come with the issues that need them. */
package y0;

public final class n3_2 implements oa.a_2 {
    public final int d;
    public final Object e;

    public n3_2(int variant, Object capture) {
        this.d = variant;
        this.e = capture;
    }

    @Override
    public Object a() {
        if (d == 5) {
            return ((oa.a_2) e).a();
        }
        throw new UnsupportedOperationException("y0.n3_2 variant " + d + " comes with a later issue");
    }
}
