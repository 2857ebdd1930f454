/*
 * Exposes a TaggedHolder as a platform android.text.SegmentFinder. Each of the four boundary
 * queries is forwarded with the same offset, and the delegate's answer is returned unchanged.
 */
package app.text.segments;

import android.text.SegmentFinder;

import app.dalririo.support.TaggedHolder;

public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * All results, including those for offsets outside the text, come from this delegate; the
     * adapter adds no checks of its own.
     */
    public final TaggedHolder delegate;

    public SegmentFinderAdapter(TaggedHolder delegate) {
        super();
        this.delegate = delegate;
    }

    public int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    public int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    public int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    public int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
