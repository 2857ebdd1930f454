/*
 * Facade that the minifier merged from several libraries (Compose, androidx, Room and the Kotlin
 * stdlib). This file holds only the Kotlin stdlib members the code calls, each delegating to the
 * real one; the other members come with later issues.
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
}
