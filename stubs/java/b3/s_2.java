/* Stand-in for Compose UI text's ParagraphStyle under the minified name the code uses: the paragraph-level part of a TextStyle (text align, text direction, line height), kept, not laid out. */
package b3;

public final class s_2 {
    private final int textAlign;
    private final int textDirection;
    private final long lineHeight;

    public s_2(int textAlign, int textDirection, long lineHeight) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** The copy behind TextStyle.copy$default: each flagged value replaces this one's. */
    public s_2 copy(boolean setTextAlign, int textAlign, boolean setLineHeight, long lineHeight) {
        return new s_2(setTextAlign ? textAlign : this.textAlign, textDirection, setLineHeight ? lineHeight : this.lineHeight);
    }
}
