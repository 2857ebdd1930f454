/* Stand-in for Dagger's LazyClassKeyMap (the Hilt runtime is not served) under the minified name the code uses: a map keyed by class names, asked with classes. */
package u9;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> a;

    public b_2(Map<?, ?> map) {
        this.a = map;
    }

    public boolean containsKey(Object key) {
        return a.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
