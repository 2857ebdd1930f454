/* Stand-in for navigation's NavGraph under the minified name the code uses: a destination holding the app's destinations by route class, starting at the start route's. */
package g5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 extends v_2 {
    /** R8 class-init marker the code reads (NavGraph companion); no meaning. */
    public static int j_2;

    private final Map<Class<?>, v_2> destinations = new LinkedHashMap<>();

    public x_2(kotlin.reflect.KClass<?> startRoute, List<v_2> nodes) {
        super(startRoute, null);
        for (v_2 node : nodes) {
            node.f = this;
            destinations.put(node.routeClass, node);
        }
    }

    /** findNode(route class) */
    public v_2 find(Class<?> routeClass) {
        return destinations.get(routeClass);
    }
}
