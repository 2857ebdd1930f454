/* Alias of kotlinx.coroutines.channels.ChannelIterator under the minified name the code uses: b = hasNext, c = next. */
package gb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface b_2 extends ChannelIterator<Object> {
    @SuppressWarnings("unchecked")
    default Object b(Continuation<?> continuation) {
        return hasNext((Continuation<? super Boolean>) continuation);
    }

    default Object c() {
        return next();
    }
}
