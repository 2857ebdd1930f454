/*
 * Facade that the minifier merged from several libraries (Compose, androidx, Room and the Kotlin
 * stdlib). This file holds the members the code calls so far: stdlib delegations, lazy lists,
 * viewModel (u0), LifecycleResumeEffect (K) and Room's withTransaction (W); the other members come with later issues.
 */
package oc;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public class a_2 {
    /** copyTo(input, output) with the default buffer size */
    public static long Z(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** LazyColumn (Compose foundation stand-in): a "list" node composing every item eagerly (see d0.j). */
    public static void I(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, c1.u_2 composer, int changed, int mask) {
        d0.j items = new d0.j(content);
        runtime.Screen.emit(composer, "list", modifier, () -> items.compose(composer));
    }

    /** LazyRow (Compose foundation stand-in): a "list" node composing every item eagerly (see d0.j). */
    public static void J(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, c1.u_2 composer, int changed, int mask) {
        d0.j items = new d0.j(content);
        runtime.Screen.emit(composer, "list", modifier, () -> items.compose(composer));
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (lookup.ViewModelLookup holds it). */
    public static androidx.lifecycle.ViewModel u0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, c1.u_2 composer) {
        return lookup.ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect(key1, LocalLifecycleOwner.current, effects): while composed,
     * each ON_RESUME runs effects on an a5.l_2 scope; the c1.l0_2 it returns runs on the next ON_PAUSE or on dispose.
     */
    public static void K(Object key1, kotlin.jvm.functions.Function1 effects, c1.u_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(a5.n_2.a);
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        composer.disposableEffect(new Object[] {owner, key1}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            a5.l_2 effectScope = new a5.l_2(lifecycle);
            Object[] pending = new Object[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    pending[0] = effects.invoke(effectScope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    ((c1.l0_2) pending[0]).a();
                    pending[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (c1.l0_2) () -> {
                lifecycle.removeObserver(observer);
                if (pending[0] != null) {
                    ((c1.l0_2) pending[0]).a();
                }
            };
        });
    }

    /** Room's withTransaction(db, block) as the stand-in runs it: the suspending block runs in the caller's coroutine. */
    public static Object W(kotlin.coroutines.Continuation continuation, o5.s_2 db, kotlin.jvm.functions.Function1 block) {
        return block.invoke(continuation);
    }
}
