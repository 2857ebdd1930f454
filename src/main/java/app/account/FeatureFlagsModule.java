/*
 * Supplies a fixed, read-only map in which every key is set to TRUE, wrapped in u9.b_2, and also
 * keeps the AppGraph and AppModule it was created with.
 */
package app.account;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements ActivityEntryPoints, q9.a_2, q9.f_2, t9.a_2 {
    public final AppGraph graph;
    public final AppModule module;

    public FeatureFlagsModule(AppGraph appGraph, AppModule appModule) {
        this.graph = appGraph;
        this.module = appModule;
    }

    public final u9.b_2 featureFlags() {
        c5.e_2 builder = new c5.e_2(4);
        Boolean bool = Boolean.TRUE;
        // Keys are class names that are looked up at runtime.
        Map map = builder.a;
        // All 17 entries map to TRUE. A key that is not listed is simply absent from the map, so
        // adding a class means adding its name as a new line here.
        map.put("k6.m", bool);
        map.put("f7.b", bool);
        map.put("i7.x", bool);
        map.put("b7.q", bool);
        map.put("d7.z1", bool);
        map.put("j7.h", bool);
        map.put("f7.q", bool);
        map.put("g7.j", bool);
        map.put("h7.m", bool);
        map.put("d7.r2", bool);
        map.put("a7.v", bool);
        map.put("c7.h", bool);
        map.put("b7.u", bool);
        map.put("j7.y", bool);
        map.put("c7.v", bool);
        map.put("d7.o3", bool);
        map.put("k7.f", bool);
        Map unmodifiableMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new u9.b_2(unmodifiableMap);
    }
}
