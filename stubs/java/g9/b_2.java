/*
 * Stand-in for the markdown renderer's code-block composables (mikepenz multiplatform-markdown-renderer,
 * not served) under the minified name the code uses: f = MarkdownCodeBlock, g = MarkdownCodeFence, each
 * (content, node, style, block, composer, changed, default mask) emitting one "text" node whose prop
 * "text" is the markdown source it was given, unrendered.
 */
package g9;

public final class b_2 {
    private b_2() {
    }

    public static void f(String content, Object node, Object style, Object block, c1.u_2 composer, int changed, int mask) {
        runtime.Screen.emit(composer, "text", null, null, "text", content);
    }

    public static void g(String content, Object node, Object style, Object block, c1.u_2 composer, int changed, int mask) {
        runtime.Screen.emit(composer, "text", null, null, "text", content);
    }
}
