/* Stand-in for the Compose runtime's PersistentCompositionLocalMap under the minified name the code uses: the locals provided where a node was composed. */
package c1;

import java.util.Map;

public final class u1_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, androidx.compose.runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public u1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default. */
    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
