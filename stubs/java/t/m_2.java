/* Stand-in for Compose animation-core's AnimationVector1D (not served here) under the minified name the code uses: a = the value. */
package t;

public class m_2 {
    public float a;

    public m_2(float a) {
        this.a = a;
    }
}
