/* Stand-in for Compose UI's ComposeUiNode.Companion object under the minified name the code uses; the setters are in q2.g_2. */
package q2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
