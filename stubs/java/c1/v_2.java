/*
 * The Compose runtime's top-level functions that the minifier gathered into one static bag, under the
 * minified name the code uses: CompositionLocalProvider (a, b), currentValueOf (x), Updater (C, u, y),
 * updateChangedFlags (F), mutableStateOf (w), derivedStateOf (q), rememberUpdatedState (A), effects
 * (f, g, d), rememberCoroutineScope (n) and the context's frame clock (t). The work is done by the
 * composer c1.u_2.
 */
package c1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** CompositionLocalProvider(value, content): content is a composable Function2 (composer, changed). */
    public static void a(z1_2 value, Object content, u_2 composer, int changed) {
        b(new z1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void b(z1_2[] values, Object content, u_2 composer, int changed) {
        composer.provide(values, () -> ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }

    /** currentValueOf: the local's value in a locals map. */
    public static Object x(u1_2 locals, runtime.CompositionLocal local) {
        return locals.get(local);
    }

    /** Updater.set: the setter is a Function2 of node and value. */
    public static void C(u_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** Updater.set of the compound key hash. */
    public static void u(u_2 composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }

    /** Updater.init: the block is a Function1 of the node. */
    public static void y(u_2 composer, Object block) {
        composer.init(block);
    }

    /** updateChangedFlags: turns "same" bits into "different" so a restarted call re-checks its arguments. */
    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value) with structural equality. */
    public static o1_2 w(Object value) {
        return new o1_2(value, h_2.g);
    }

    /** derivedStateOf(calculation): the calculation is a Function0. */
    public static j0_2 q(Object calculation) {
        return new j0_2(calculation);
    }

    /** rememberUpdatedState: a remembered state whose value is set to the latest one on every pass, without asking for another pass. */
    public static d1_2 A(Object value, u_2 composer) {
        Object held = composer.L();
        if (held == o_2.a) {
            held = new o1_2(value, h_2.g);
            composer.h0(held);
        }
        o1_2 state = (o1_2) held;
        state.value = value;
        return state;
    }

    /** LaunchedEffect(key, block): block is a suspending Function2 (scope, continuation). */
    public static void f(u_2 composer, Object key, Object block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, u_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect): effect is a Function1 of c1.m0_2 returning a c1.l0_2. */
    public static void d(Object key, Object effect, u_2 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** rememberCoroutineScope. */
    public static eb.v_2 n(u_2 composer) {
        return composer.rememberCoroutineScope();
    }

    /**
     * monotonicFrameClock of a coroutine context. The stand-in has no frame clock of its own: frames
     * follow the main looper, so the clock is the context's dispatcher.
     */
    public static CoroutineContext.Element t(CoroutineContext context) {
        CoroutineContext.Element clock = context.get(ContinuationInterceptor.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
