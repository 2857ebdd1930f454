/* Stand-in for Compose UI text's Paint cursor helpers: grapheme boundaries from Paint.getTextRunCursor (API 29+). */
package app.text.cursor;

public final class BreakSearch {
    private BreakSearch() {
    }

    public static int following(android.text.TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    public static int preceding(android.text.TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }
}
