/* Alias under the name handles.Handles of the call DisposableHandle.dispose() (kotlinx.coroutines). */
package handles;

import kotlinx.coroutines.DisposableHandle;

public final class Handles {
    private Handles() {
    }

    public static void dispose(DisposableHandle handle) {
        handle.dispose();
    }
}
