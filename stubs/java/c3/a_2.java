/* Stand-in for an API-34 helper the minifier placed in package c3 (Compose foundation's text classification): h = allow the pending intent's background activity start on the options. */
package c3;

import android.app.ActivityOptions;

public class a_2 {
    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
