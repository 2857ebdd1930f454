/* Stand-in for Compose UI graphics' Brush under the minified name the code uses (nothing is drawn). */
package x1;

public abstract class m_2 {
    /** applyTo(size, paint, alpha), here a(alpha, size, paint): nothing is drawn. */
    public void a(float alpha, long size, Object paint) {
    }
}
