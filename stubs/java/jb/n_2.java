/* Alias of kotlinx.coroutines.internal.MainDispatcherLoader under the minified name the code uses (a = the main dispatcher, built the way kotlinx-coroutines-android builds Dispatchers.Main). */
package jb;

import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class n_2 {
    public static final fb.d_2 a = new fb.d_2(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));

    private n_2() {
    }
}
