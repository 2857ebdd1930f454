/* Facade the minifier merged from several libraries into d8.a_2. This file holds its kotlin-stdlib and kotlinx.coroutines members (b = Channel$default, w = intercepted, M = setOf), Compose's Dialog (c), androidx core's bundleOf and navigation's SavedStateHandle.toRoute (Q), savedstate's keyOrValueNotFoundError (B); its other members come with later issues. */
package d8;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /** Channel$default with only the capacity kept: bit 1 of mask drops it; overflow is SUSPEND and there is no undelivered-element handler. */
    public static gb.e_2 b(int capacity, int mask, Object unused) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return new gb.i_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> w(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    public static Set<Object> M(Object element) {
        return SetsKt.setOf(element);
    }

    /** Dialog (Compose UI stand-in): a "dialog" node that shows while it is composed, with onDismissRequest as prop "onDismiss". */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, r3.u_2 properties,
            kotlin.jvm.functions.Function2 content, c1.u_2 composer, int changed, int mask) {
        runtime.Screen.emit(composer, "dialog", null, () -> content.invoke(composer, 0), "onDismiss", onDismissRequest);
    }

    /** androidx core's bundleOf(pairs): each value put under its key by its runtime type. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    /** navigation's SavedStateHandle.toRoute(route): decodes the route's serializer from the handle's values (k5.f_2). */
    public static Object Q(androidx.lifecycle.m0_2 handle, pa.e_2 route) {
        return a.a_2.serializer(route).deserialize(new k5.f_2(handle.handle, java.util.Collections.emptyMap()));
    }

    /** savedstate's keyOrValueNotFoundError(key). */
    public static void B(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
