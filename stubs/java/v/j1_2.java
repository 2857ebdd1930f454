/* Stand-in for Compose foundation's MutatorMutex under the minified name the code uses: a = the current mutator, b = the lock; static a(mutex, mutator) makes the mutator current, cancelling the one it replaces. */
package v;

public final class j1_2 {
    public final java.util.concurrent.atomic.AtomicReference<h1_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(j1_2 mutex, h1_2 mutator) {
        h1_2 previous = mutex.a.getAndSet(mutator);
        if (previous != null) {
            previous.b.cancel(null);
        }
    }
}
