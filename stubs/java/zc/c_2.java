/* Stand-in for intellij-markdown's LookaheadText.Position (not served here): e = the text, c = global offset, d = current line, b_3 = offset in the line (-1 at line start). */
package zc;

public class c_2 {
    public final e_2 e;
    public final int c;
    public final int b_3;
    public final String d;

    public c_2(e_2 text, int offset, int localPos, String line) {
        this.e = text;
        this.c = offset;
        this.b_3 = localPos;
        this.d = line;
    }

    private int lineStart() {
        return c - Math.max(b_3, 0);
    }

    /* offset of the next line start (nextLineOrEofOffset) */
    public int d() {
        return Math.min(lineStart() + d.length() + 1, e.e.length());
    }

    /* next non-whitespace offset on the line, or null */
    public Integer a() {
        for (int i = Math.max(b_3, 0); i < d.length(); i++) {
            if (!Character.isWhitespace(d.charAt(i))) return lineStart() + i;
        }
        return null;
    }

    /* offset of the next line start, or null at the end */
    public Integer c() {
        int n = lineStart() + d.length() + 1;
        return n < e.e.length() ? n : null;
    }

    /* position at the start of the next line, or null */
    public c_2 e() {
        Integer n = c();
        return n == null ? null : f(n);
    }

    /* position moved to the global offset, or null past the end */
    public c_2 f(int offset) {
        if (offset > e.e.length()) return null;
        int s = e.e.lastIndexOf('\n', offset - 1) + 1;
        int end = e.e.indexOf('\n', s);
        String line = e.e.substring(s, end < 0 ? e.e.length() : end);
        return new c_2(e, offset, offset == s ? -1 : offset - s, line);
    }
}
