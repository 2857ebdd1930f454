/* Stand-in for Compose UI graphics' SolidColor brush under the minified name the code uses: a = the colour. */
package x1;

public final class j0_2 extends m_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
