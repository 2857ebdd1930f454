/* Facade the minifier merged from several libraries into d8.a_2. This file holds only its kotlin-stdlib and kotlinx.coroutines members (b = Channel$default, w = intercepted, M = setOf); its other members come with later issues. */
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
}
