/* Stand-in for a text composable (LabelText: text, value, modifier, style, lifecycle owner, composer, changed) under the invented name the code uses: it emits one "text" node whose prop "text" is the text. */
package widgets;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void LabelText(String text, Object value, q1.r_2 modifier, typography.TextAppearance style,
            Object lifecycleOwner, c1.u_2 composer, int changed) {
        runtime.Screen.emit(composer, "text", modifier, null, "text", text);
    }
}
