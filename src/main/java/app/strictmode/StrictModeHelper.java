/*
 * Wraps permitUnsafeIntentLaunch and returns the same builder, so further policy calls can be
 * chained.
 */
package app.strictmode;

import android.os.StrictMode;

public abstract class StrictModeHelper {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
