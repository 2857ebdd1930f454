/* Stand-in for Compose foundation's MutatorMutex (not served here) under the minified name the code uses: a = the current mutator slot, b = the lock. */
package t;

import java.util.concurrent.atomic.AtomicReference;

public class o0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final mb.a_2 b = new mb.c_2();
}
