/* Stand-in for Compose UI's two-dimensional BiasAlignment under the minified name the code uses: plain horizontal and vertical biases. */
package q1;

public final class j implements layout.ContentAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
