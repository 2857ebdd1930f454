/* Stand-in for Compose foundation's MutableIntervalList (not served here): a(size, value) = addInterval; b = total size; c(index) = get, the interval that holds index. */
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

    public e0.i_2 c(int index) {
        int i = 0;
        while (index >= ranges.get(i)[0] + ranges.get(i)[1]) i++;
        return new e0.i_2(ranges.get(i)[0], ranges.get(i)[1], (c1.g1_2) values.get(i));
    }
}
