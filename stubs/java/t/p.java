/* Stand-in for Compose animation-core's AnimationVector4D (not served here) under the minified name the code uses: a..d = the four values. */
package t;

public class p {
    public float a;
    public float b;
    public float c;
    public float d;

    public p(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
