/*
 * Answers following and preceding boundary queries over a text by calling BreakSearch with the
 * stored paint, the text and its full length. The results therefore depend on how that paint
 * measures the text.
 */
package app.text.segments;

import android.text.TextPaint;

import app.text.cursor.BreakSearch;

import app.text.finder.SegmentFinderBase;

public final class PaintedSegmentFinder extends SegmentFinderBase {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedSegmentFinder(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int following(int offset) {
        TextPaint textPaint = this.paint;
        CharSequence chars = this.text;
        // Length is read on every call, so each search covers the whole text as it is at that
        // moment.
        return BreakSearch.following(textPaint, chars, chars.length(), offset);
    }

    @Override
    public int preceding(int offset) {
        TextPaint textPaint = this.paint;
        CharSequence chars = this.text;
        return BreakSearch.preceding(textPaint, chars, chars.length(), offset);
    }
}
