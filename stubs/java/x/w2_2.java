/* Stand-in for Compose foundation's ScrollableState (not served here) under the minified name the code uses: g(delta) = dispatchRawDelta, the consumed part. */
package x;

public interface w2_2 {
    float g(float delta);
}
