/*
 * Stand-in for Compose UI's Painter under the minified name the code uses (nothing is drawn here):
 * b = applyAlpha, e = applyColorFilter, f = applyLayoutDirection (false/no-op unless a painter
 * overrides them), h = intrinsicSize (packed Size), i = onDraw.
 */
package c2;

public abstract class b_2 {
    protected b_2() {
    }

    public boolean b(float alpha) {
        return false;
    }

    public boolean e(x1.j colorFilter) {
        return false;
    }

    public void f(n3.m_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(q2.h0_2 scope);
}
