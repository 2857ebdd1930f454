/* Stand-in for Compose UI text's WordIterator over a CharSequence (not served here): J = following boundary, y = preceding boundary (-1 when none). */
package d3;

import java.text.BreakIterator;

public class e_2 {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public e_2(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int J(int offset) {
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int y(int offset) {
        int previous = iterator.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
