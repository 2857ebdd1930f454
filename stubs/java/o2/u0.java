/* Stand-in for Compose UI's MeasureScope under the minified name the code uses (b0 = layout, M = roundToPx); shape only, the stand-in UI does not measure. */
package o2;

public interface u0 {
    Object b0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    int M(float dp);
}
