/* Stand-in for appcompat's AutoNightModeManager receiver (appcompat is not served) under the minified name the code uses: on a broadcast it calls its manager's onChange(). */
package i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class z_2 extends BroadcastReceiver {
    public final Object manager;

    public z_2(Object manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            manager.getClass().getMethod("onChange").invoke(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
