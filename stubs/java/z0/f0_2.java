/* Stand-in for material3's internal MutatorMutex (not served here) under the minified name the code uses: a = the current mutator, b = the lock. */
package z0;

public final class f0_2 {
    public final java.util.concurrent.atomic.AtomicReference<e0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
