/* Stand-in for Compose foundation's LocalIndication under the minified name the code uses: a = the local (default v.i0_2.a). */
package v;

public final class w0 {
    public static final c1.g0_2 a = new c1.g0_2((oa.a_2) () -> i0_2.a);

    private w0() {
    }
}
