/* Stand-in for intellij-markdown's MarkerBlockImpl (not served here): holds constraints a, the marker, next offset c and result d. */
package bd;

public abstract class b_2 {
    public final ad.f_2 a;
    public final b4.k_2 b;
    public int c = -1;
    public a_2 d = a_2.e;

    public b_2(ad.f_2 constraints, b4.k_2 marker) {
        this.a = constraints;
        this.b = marker;
    }

    public abstract boolean b();

    public abstract int c(zc.c_2 position);

    public abstract a_2 d(ad.f_2 currentConstraints, zc.c_2 position);

    public abstract app.core.w_2 e();

    public abstract boolean f(zc.c_2 position);
}
