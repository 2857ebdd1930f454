/* Stand-in for Compose UI's BiasAlignment.Vertical under the minified name the code uses: a plain bias value (-1 top, 0 centre, 1 bottom). */
package q1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
