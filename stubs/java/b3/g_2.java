/* Stand-in for Compose UI text's AnnotatedString under the minified name the code uses: e = the text, plus its span ranges (kept, never drawn). */
package b3;

import java.util.List;

public class g_2 implements CharSequence {
    public final String e;
    public final List<?> spans;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, List<?> spans) {
        this.e = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
