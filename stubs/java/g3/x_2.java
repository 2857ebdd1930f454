/*
 * Stand-in for Compose UI's TextFieldValue under the minified name the code uses: a = the text (an
 * AnnotatedString; a String given to the constructor is wrapped, as TextFieldValue(String, ...) does),
 * b = the selection (packed TextRange), c = the composition (TextRange or null); static a =
 * copy$default(value, text, selection, mask) where mask bit 0 keeps the text and bit 1 the selection;
 * the composition is kept.
 */
package g3;

public final class x_2 {
    public final b3.g_2 a;
    public final long b;
    public final Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = text == null || text instanceof b3.g_2 ? (b3.g_2) text : new b3.g_2(text.toString(), java.util.Collections.emptyList());
        this.b = selection;
        this.c = composition;
    }

    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
