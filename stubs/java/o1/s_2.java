/*
 * Shape-only stand-in for the Compose runtime's SnapshotStateObserver under the minified name the code
 * uses (only first-commit library code uses it). Every state write recomposes the whole tree
 * (c1.b0_2), so no reads are tracked: d(scope, onChanged, block) = observeReads just runs the block,
 * a() = clear, h = the apply-observer handle (null: nothing is registered).
 */
package o1;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public b.c0_2 h;

    public s_2(Object onChangedExecutor) {
    }

    public void d(Object scope, Object onValueChangedForScope, Object block) {
        ((Function0<?>) block).invoke();
    }

    public void a() {
    }
}
