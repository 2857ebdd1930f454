/* Stand-in for Compose UI's BiasAlignment.Horizontal under the minified name the code uses: a plain bias value (-1 start, 0 centre, 1 end). */
package q1;

public final class h_2 implements d_2, ui.HorizontalAlignment, layout.HorizontalAlign {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
