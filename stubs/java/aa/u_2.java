/* Alias of kotlin.collections.EmptyMap (internal object) under the minified name the code uses: an empty read-only map, singleton d, delegating to the real emptyMap(). */
package aa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends AbstractMap implements Serializable {
    public static final u_2 d = new u_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
