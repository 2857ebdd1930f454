/*
 * Stand-in for Room's InvalidationTracker (Room runtime is not served) under the minified name the
 * code uses: b = the trigger-based tracker state, g = its lock; createFlow(tables) emits the tables
 * at once and again after each write (notifyObserversByTableNames; the stand-in does not tell
 * tables apart, any write notifies every flow); c/d = the observer map and its lock. app.core.g_2 is the class Room code makes.
 */
package o5;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 {
    public final app.core.k0_2 b = new app.core.k0_2();
    public final Object g = new Object();
    /** The observer map (values are o5.m_2 wrappers) and its lock, as the first-commit library code reads them; the stand-in adds no observers. */
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public Flow<Set<String>> createFlow(String... tables) {
        Set<String> names = new LinkedHashSet<>(Arrays.asList(tables));
        return FlowKt.map(version, (v, continuation) -> names);
    }

    public void notifyObserversByTableNames(String... tables) {
        synchronized (g) {
            version.setValue(version.getValue() + 1);
        }
    }
}
