/*
 * Declares next and previous start and end boundary lookups from a text offset.
 */
package app.text.segments;

public interface SegmentBoundaryFinder {
    int nextEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int previousEndBoundary(int offset);
    int previousStartBoundary(int offset);
}
