/* Alias of kotlinx.coroutines.sync.SemaphoreImpl (package-private in the library) under the minified name the code uses, as the Semaphore it implements (d = release). Only library code copied into the app uses it. */
package mb;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void d() {
        release();
    }
}
