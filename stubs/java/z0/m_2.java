/* Shape-only stand-in for Compose foundation's nested-scroll parent node (not served here) under the minified name the code uses: a(parent, delta) passes a delta up (nothing scrolls here). */
package z0;

public class m_2 {
    public static void a(m_2 parent, float delta) {
    }
}
