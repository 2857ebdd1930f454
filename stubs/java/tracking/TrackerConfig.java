/* Alias of Compose UI's ProgressBarRangeInfo under the readable name the code uses: the y2.i_2 stand-in (current value, 0..end range). */
package tracking;

public final class TrackerConfig extends y2.i_2 {
    public TrackerConfig(float current, ranges.Fraction range) {
        super(current, range);
    }
}
