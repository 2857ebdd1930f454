/* Shape-only stand-in for Compose UI graphics' Canvas under the minified name the code uses (l = save, j = restore, b = scale, e = drawLine); nothing is drawn. */
package x1;

public interface o_2 {
    default void l() {
    }

    default void j() {
    }

    default void b(float sx, float sy) {
    }

    default void e(long start, long end, j5.d_2 paint) {
    }
}
