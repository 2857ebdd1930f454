/* Shape-only stand-in for the markdown renderer's link click handler (colours, text style) under the minified name the code uses; only app/chat2/ChatUtils.kt's rememberMarkdownTheme, which nothing calls, builds it. */
package d9;

public final class a_2 {
    public final Object colors;
    public final Object textStyle;

    public a_2(Object colors, Object textStyle) {
        this.colors = colors;
        this.textStyle = textStyle;
    }
}
