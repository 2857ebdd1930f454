/* Shape-only stand-in for coil3's Size (coil is not served here): a = width, b = height (dimensions as objects). */
package b8;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        a = width;
        b = height;
    }
}
