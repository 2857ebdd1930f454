/*
 * R8 bag under the minified name the code uses; it holds unrelated statics; this file has n = compareValues,
 * t = getProgressionLastElement, v = Int.sp and m = collectAsStateWithLifecycle. The returned state holds the flow's current value (a
 * StateFlow's value, else null) and is remembered in the call site's slot; a LaunchedEffect keyed on the
 * flow collects it on the main thread and writes each value into the state, which schedules recomposition.
 * The lifecycle is not consulted: the flow is collected while the call site stays in the composition.
 */
package o5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    public static c1.d1_2 m(Flow<?> flow, c1.u_2 composer) {
        Object held = composer.L();
        if (held == c1.o_2.a) {
            held = new c1.o1_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, c1.h_2.g);
            composer.h0(held);
        }
        c1.o1_2 state = (c1.o1_2) held;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.launchedEffect(new Object[] {flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) flow).collect(collector, (Continuation) continuation));
        return state;
    }

    /**
     * coil's AsyncImage (stand-in): one "image" node whose prop "url" is the model (the data to load), with
     * contentDescription, and prop "loaded" = true once the application's image loader (coil3.SingletonImageLoader)
     * has decoded the model's bytes. The load runs in a LaunchedEffect keyed on the model; a failed load sets prop
     * "failed" = true instead (and is logged), as coil shows its error state without failing the composition.
     */
    public static void d(Object model, String contentDescription, Object modifier, Object contentScale, c1.u_2 composer,
            int changed) {
        Object held = composer.L();
        if (held == c1.o_2.a) {
            held = new c1.o1_2(null, c1.h_2.g);
            composer.h0(held);
        }
        c1.o1_2 decoded = (c1.o1_2) held;
        android.content.Context context = (android.content.Context) composer.consume((Object) r2.m0_2.b);
        composer.launchedEffect(new Object[] {model}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (model == null) {
                return Unit.INSTANCE;
            }
            fa.c_2 deliver = new fa.c_2((Continuation) continuation) {
                @Override
                public Object s(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        Throwable error = ((kotlin.Result.Failure) result).exception;
                        if (error instanceof java.util.concurrent.CancellationException) {
                            throw (java.util.concurrent.CancellationException) error;
                        }
                        android.util.Log.w("AsyncImage", "Failed to load " + model, error);
                        decoded.setValue(java.util.List.of(model)); // a failure is kept as [model]
                    } else {
                        decoded.setValue(model);
                    }
                    return Unit.INSTANCE;
                }
            };
            Object result;
            try {
                result = coil3.SingletonImageLoader.get(context).execute(model, deliver);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : deliver.s(result);
        });
        runtime.Screen.emit(composer, "image", modifier, null, "url", model, "contentDescription", contentDescription,
                "loaded", model != null && model.equals(decoded.getValue()),
                "failed", model != null && java.util.List.of(model).equals(decoded.getValue()));
    }

    /** coil's toImmutableList. */
    public static java.util.List Q(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** coil's toImmutableMap. */
    public static java.util.Map R(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** savedstate's ViewTreeSavedStateRegistryOwner.get (the view-tree lookup is androidx.lifecycle.p0_2's). */
    public static androidx.savedstate.SavedStateRegistryOwner r(android.view.View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) androidx.lifecycle.p0_2.find(view, "view_tree_saved_state_registry_owner");
    }

    /** kotlin.comparisons compareValues(a, b) (nulls first). */
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.internal getProgressionLastElement(start, end, step). */
    public static int t(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Compose's Int.sp: a TextUnit packed as type Sp (1) in the high word and the float's bits low. */
    public static long v(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
