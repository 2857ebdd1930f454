/* Stand-in for Compose UI's SemanticsConfiguration under the minified name the code uses: the properties a semantics block sets (a = set). */
package y2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 implements tracking.TrackerScope {
    final Map<y_2, Object> values = new LinkedHashMap<>();

    public final void a(y_2 key, Object value) {
        values.put(key, value);
    }
}
