/* Stand-in for Compose foundation's MutableIntervalList (not served here): a(size, value) = addInterval; b = total size. get(index) (c) comes once e0.i_2 (IntervalList.Interval) has its constructor. */
package ac;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<int[]> ranges = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public int b;

    public void a(int size, Object value) {
        if (size <= 0) return;
        ranges.add(new int[]{b, size});
        values.add(value);
        b += size;
    }
}
