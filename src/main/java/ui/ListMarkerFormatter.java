/*
 * Produces the text prefix for a list item, bullet or numbered, with the style fixed by the kind
 * passed to the constructor.
 */
package ui;

import app.core.ContentBlock;

import internal.Intrinsics;

public final class ListMarkerFormatter {
    public final int $kind;

    public ListMarkerFormatter(int i) {
        $kind = i;
    }

    // Kind 0 yields a bullet marker, any other kind a numbered marker.
    public final String formatMarker(ContentBlock contentBlock, int i, int numId) {
        switch ($kind) {
            case 0:
                Intrinsics.checkNotNull("<unused var>", contentBlock);
                return "• ";
            default:
                Intrinsics.checkNotNull("<unused var>", contentBlock);
                // numId and i are both ints, so they are added before string concatenation: numId
                // 1 and i 2 give "3. ", not "12. ".
                return numId + i + ". ";
        }
    }
}
