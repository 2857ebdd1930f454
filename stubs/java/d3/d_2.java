/* Stand-in for Compose UI text's SegmentFinder (not served here): f = nextStartBoundary, g = previousEndBoundary, m = previousStartBoundary, o = nextEndBoundary. */
package d3;

public interface d_2 {
    int f(int offset);

    int g(int offset);

    int m(int offset);

    int o(int offset);
}
