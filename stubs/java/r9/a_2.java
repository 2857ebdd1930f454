/*
 * Stand-in for Hilt's ActivityComponentBuilderEntryPoint (the Hilt runtime is not served) under the
 * minified name the code uses, implemented by the activity-retained component: activityComponent
 * builds the activity component for an activity (what the generated builder's build() does).
 */
package r9;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
