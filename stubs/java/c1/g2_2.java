/*
 * Shape-only stand-in for the Compose runtime's runRecomposeAndApplyChanges block (a suspend lambda of
 * scope and frame clock) under the minified name the code uses. The stand-in recomposer has no work
 * loop (c1.b0_2 recomposes on each state write), so the block returns at once.
 */
package c1;

import kotlin.coroutines.Continuation;

public final class g2_2 implements oa.f_2 {
    public g2_2(h2_2 recomposer, Continuation<?> completion) {
    }

    @Override
    public Object h(Object scope, Object frameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
