/* Shape-only stand-in for Compose UI's Stroke draw style under the minified name the code uses (width, miter, cap, join, default mask). */
package z1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
