/* Shape-only stand-in for a library registry backed by a map (a = the map), under a readable name the code uses; only the default branch of ui.DefaultLocalProvider (kinds no caller builds) makes one. */
package registry;

import java.util.Map;

public class MapBackedRegistry {
    public final Map<Object, Object> a;

    public MapBackedRegistry(Map<Object, Object> map) {
        this.a = map;
    }
}
