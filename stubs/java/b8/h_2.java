/* Shape-only stand-in for coil3's Size (coil is not served here): a = width, b = height (dimensions as objects; an Integer is pixels); sizing.TargetSize is its readable name and holds the same values. */
package b8;

public final class h_2 extends sizing.TargetSize {
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        super(width, height);
        a = width;
        b = height;
    }
}
