/* Stand-in for Compose animation-core's AnimationVector2D (not served here) under the minified name the code uses: a, b = the two values. */
package t;

public class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
