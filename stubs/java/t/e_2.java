/*
 * Compose animation-core's top-level functions gathered by the minifier (not served here), under the name the
 * code uses: o = rememberInfiniteTransition, f = animateFloat (settles on the initial value: no frames run),
 * n = infiniteRepeatable, r = tween, q = spring, m = the duration scale of a context, s = update an
 * AnimationState from a scope. Animations complete at once.
 */
package t;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static g0_2 o(String label, c1.u_2 composer, int changed) {
        Object v = composer.L();
        if (v == c1.o_2.a) {
            v = new g0_2(label);
            composer.h0(v);
        }
        return (g0_2) v;
    }

    public static e0_2 f(g0_2 transition, float initialValue, float targetValue, Object spec, String label,
            c1.u_2 composer, int changed, int mask) {
        Object v = composer.L();
        if (v == c1.o_2.a) {
            v = new e0_2(transition, initialValue, targetValue);
            composer.h0(v);
        }
        return (e0_2) v;
    }

    public static Object n(Object animation, int mask) {
        return animation;
    }

    public static Object r(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }

    public static c1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2(dampingRatio, stiffness, visibilityThreshold);
    }

    public static float m(CoroutineContext context) {
        return 1.0F;
    }

    public static void s(j scope, l_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
