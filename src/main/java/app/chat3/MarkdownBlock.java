/*
 * Immutable message part wrapping one run of markdown text; identity rests entirely on that text,
 * so two blocks with the same text are equal and hash alike.
 */
package app.chat3;

import pa.Intrinsics;
import r2.v_2;

public final class MarkdownBlock implements MessagePart {

    public final String text;

    public MarkdownBlock(String text) {
        Intrinsics.e("text", text);
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownBlock)) {
            return false;
        }
        MarkdownBlock other = (MarkdownBlock) obj;
        if (!Intrinsics.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the text's own hash, which matches equals, since equals compares the text alone.
        return this.text.hashCode();
    }

    public String toString() {
        return v_2.k("Markdown(text=", this.text, ")");
    }
}
