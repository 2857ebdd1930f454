/*
 * Stand-in for the Compose runtime's Composition, under the minified name the code uses: the slots
 * one root keeps across passes, the effects they hold, and whole-tree recomposition. Any state
 * write schedules one recomposition of every live composition on the main looper.
 */
package c1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    private static final Set<b0_2> LIVE = new LinkedHashSet<>();
    private static final ArrayList<Runnable> LISTENERS = new ArrayList<>();
    private static Handler handler;

    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Map<Object, Object> rootLocals;
    private final eb.v_2 effectScope = eb.y_2.b(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Object content;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    /** The tree of the last pass. */
    public Node root = new Node("root");

    public b0_2(Map<Object, Object> rootLocals) {
        this.rootLocals = rootLocals;
    }

    /** Schedules one recomposition of every live composition on the main looper (state writes call this). */
    public static synchronized void scheduleAll() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // One pass waits in the queue at a time (a queue that was cleared holds none).
        if (!handler.hasCallbacks(RECOMPOSE_ALL)) {
            handler.post(RECOMPOSE_ALL);
        }
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        ArrayList<b0_2> compositions;
        synchronized (b0_2.class) {
            compositions = new ArrayList<>(LIVE);
        }
        for (b0_2 composition : compositions) {
            composition.recompose();
        }
    };

    /** Runs the listener on the main thread after every pass of any composition (the console and tests watch the screen through it). */
    public static synchronized void addListener(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static synchronized void removeListener(Runnable listener) {
        LISTENERS.remove(listener);
    }

    /** Sets the root content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (b0_2.class) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Composes the whole tree from the root; slots not visited in the pass are forgotten. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        visited = new HashSet<>();
        Node tree = new Node("root");
        try {
            ((Function2) content).invoke(new runtime.RootComposer(this, tree, rootLocals), 0);
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                forget(entry.getValue());
            }
        }
        root = tree;
        runAfterPass();
        ArrayList<Runnable> listeners;
        synchronized (b0_2.class) {
            listeners = new ArrayList<>(LISTENERS);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        if (again) {
            again = false;
            scheduleAll();
        }
    }

    /** Forgets every slot and stops recomposing. */
    public void dispose() {
        disposed = true;
        synchronized (b0_2.class) {
            LIVE.remove(this);
        }
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
        afterPass.clear();
        eb.y_2.g(effectScope, null);
    }

    /** invalidate(scope, instance): recomposes (the whole tree). */
    public void s(Object scope, Object instance) {
        scheduleAll();
    }

    /** recordReadOf: nothing to record, as every write recomposes the whole tree. */
    public void A(Object value) {
    }

    /** recordWriteOf: recomposes (the whole tree). */
    public void z(Object value) {
        scheduleAll();
    }

    private void runAfterPass() {
        while (!afterPass.isEmpty()) {
            ArrayList<Runnable> pending = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable runnable : pending) {
                runnable.run();
            }
        }
    }

    void visit(String key) {
        visited.add(key);
    }

    Object slot(String key) {
        return slots.containsKey(key) ? slots.get(key) : o_2.a;
    }

    void store(String key, Object value) {
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof k2_2) {
                afterPass.add(((k2_2) value)::a);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof k2_2) {
            ((k2_2) value).d();
        } else if (value instanceof Effect) {
            ((Effect) value).stop();
        }
    }

    Effect launch(Object[] keys, Object block) {
        Effect effect = new Effect(keys);
        afterPass.add(() -> {
            if (!effect.stopped) {
                effect.job = eb.y_2.u(effectScope, null, (Function2) block, 3);
            }
        });
        return effect;
    }

    Effect disposable(Object[] keys, Object body) {
        Effect effect = new Effect(keys);
        afterPass.add(() -> {
            if (!effect.stopped) {
                effect.result = ((Function1) body).invoke(new m0_2());
            }
        });
        return effect;
    }

    Effect scope() {
        Effect effect = new Effect(null);
        effect.scope = eb.y_2.b(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return effect;
    }

    /** What a LaunchedEffect, DisposableEffect or remembered coroutine scope holds in its slot. */
    static final class Effect {
        final Object[] keys;
        eb.p1_2 job;
        Object result;
        eb.v_2 scope;
        boolean stopped;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        boolean sameKeys(Object[] other) {
            return Arrays.equals(keys, other);
        }

        void stop() {
            stopped = true;
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof l0_2) {
                ((l0_2) result).a();
            }
            if (scope != null) {
                eb.y_2.g(scope, null);
            }
        }
    }
}
