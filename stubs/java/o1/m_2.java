/*
 * Shape-only stand-in for the Compose runtime's snapshot globals (SnapshotKt) under the minified name
 * the code uses (only coroutines/SuspendLambdas.kt calls it): a = the empty lambda, c = the lock,
 * e(block) = advanceGlobalSnapshot, h = the apply observers, j() = the current snapshot. No snapshot is
 * ever applied (see o1.f_2), so the apply observers are kept but never called.
 */
package o1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();

    private m_2() {
    }

    public static Object e(Function1<Object, ?> block) {
        return block.invoke(null);
    }

    public static f_2 j() {
        return f_2.current();
    }
}
