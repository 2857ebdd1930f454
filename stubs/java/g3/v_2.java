/* Stand-in for Compose UI text input's SetComposingTextCommand under the minified name the code uses: a = the text, b_3 = the new cursor position. */
package g3;

public class v_2 implements g_2 {
    public final b3.g_2 a;
    public final int b_3;

    public v_2(String text, int newCursorPosition) {
        this.a = new b3.g_2(text, java.util.Collections.emptyList());
        this.b_3 = newCursorPosition;
    }
}
