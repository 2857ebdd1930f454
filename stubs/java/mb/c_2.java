/* Alias of kotlinx.coroutines.sync.MutexImpl under the minified name the code uses (k = the library's updater of the owner field); its members are in mb.a_2. */
package mb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2() {
        super(false);
    }

    /** The library exposes its owner updater only through a synthetic accessor, which javac cannot call directly. */
    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
