/* Stand-in for Compose UI's ProgressBarRangeInfo under the minified name the code uses: the current value and its range; c = Indeterminate. */
package y2;

import kotlin.ranges.ClosedFloatingPointRange;

public class i_2 {
    public static final i_2 c = new i_2(0f, new ua.a_2(0f));

    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public i_2(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
