/* Stand-in for Compose foundation's LazyListMeasureResult under the minified name the code uses: the stand-in measures nothing, so c (copyWithScrollDeltaWithoutRemeasure) can never shift it and answers null, as the real one does when a remeasure is needed. A stand-in: Compose foundation is not served here. */
package d0;

public final class s_2 {
    public s_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
