/* Stand-in for Dagger's MapBuilder (the Hilt runtime is not served) under the minified name the code uses: a = the map being built. */
package c5;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> a;

    public e_2(int expectedSize) {
        a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
