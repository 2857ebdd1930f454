/* Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under the minified name the code uses (a = drawContent, d = the canvas draw scope); shape only (nothing is drawn). */
package q2;

public abstract class h0_2 implements z1.d_2 {
    public z1.b_2 d = new z1.b_2();

    public abstract void a();

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public n3.LayoutDirection getLayoutDirection() {
        return d.getLayoutDirection();
    }
}
