/* Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (not served here) under the minified name the code uses: f = value state, g = its animation, h = finished, i = restart flag, j = start offset, k = the transition; it is the State of its value. */
package t;

public class e0_2 implements c1.f3_2 {
    public final c1.o1_2 f;
    public Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public final g0_2 k;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.f = new c1.o1_2(initialValue, null);
        this.g = new Animation(targetValue);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    /** The target-based animation: c = target, b(t) = value at t, g(t) = finished at t (at once: always the target, finished). */
    public static class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
