/*
 * Stand-in for Compose UI's Modifier.Node under the minified name the code uses: the base of the
 * library-internal node classes (d = node, f = kindSet, g = aggregateChildKindSet, h = child,
 * q_3 = isAttached, B0 = coroutineScope, F0 = onAttach, G0 = onDetach). Shape only: the stand-in UI
 * never attaches nodes.
 */
package q1;

public abstract class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public boolean q_3;
    private eb.v_2 scope;

    /** The node's coroutine scope (made on first use). */
    public final eb.v_2 B0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = () -> context;
        }
        return scope;
    }

    public void F0() {
    }

    public void G0() {
    }
}
