/*
 * Stand-in for the markdown renderer's Markdown composable (mikepenz multiplatform-markdown-renderer,
 * not served) under the minified name the code uses: a(markdown, colors, typography, modifier, ...,
 * composer, changed) emits one "text" node whose prop "text" is the markdown source, unrendered. The
 * source is the markdown argument's text (a String, or the markdown state's toString()).
 */
package i9;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object markdown, Object colors, Object typography, q1.r_2 modifier, Object padding, Object dimens,
            Object flavour, Object imageTransformer, Object annotator, Object extendedSpans, Object components,
            Object animations, Object referenceLinkHandler, Object loading, Object error, c1.u_2 composer, int changed) {
        runtime.Screen.emit(composer, "text", modifier, null, "text", String.valueOf(markdown));
    }
}
