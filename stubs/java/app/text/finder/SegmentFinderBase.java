/* Shape-only stand-in for Compose UI text's SegmentFinder base (following / preceding boundary queries). */
package app.text.finder;

public abstract class SegmentFinderBase {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
