/*
 * Finds character (grapheme) boundaries with a java.text character BreakIterator that is built
 * once over a String copy of the text.
 */
package app.text.segments;

import app.text.finder.SegmentFinderBase;

import java.text.BreakIterator;

public final class BreakIteratorFinder extends SegmentFinderBase {
    public final BreakIterator iterator;

    public BreakIteratorFinder(CharSequence text) {
        super();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // toString takes a snapshot, so later edits to a mutable CharSequence are not seen. For
        // "ab", following(0) is 1 and following(2) is BreakIterator.DONE.
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override
    public int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
