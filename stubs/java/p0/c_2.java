/* Shape-only stand-in for a Compose foundation session holder (not served here) under the minified name the code uses: c = the current session (p0.b_2) or null. */
package p0;

public class c_2 {
    public final c1.o1_2 c = new c1.o1_2(null, null);

    /** Shape only: the session's content slot with its dismiss action; the stand-in UI shows nothing extra for it. */
    public void b(oa.a_2 action, c1.u_2 composer, int changed) {
    }
}
