/* Stand-in for Compose UI text's LinkAnnotation under the minified name the code uses: b = its styles. */
package b3;

public abstract class m_2 {
    public abstract m0_2 b();
}
