/*
 * Stand-in for the OnContextAvailableListener lambdas the minifier merged into one class (activity
 * and appcompat are not served) under the minified name the code uses; a(context) runs when the
 * activity's context is available. Kind 0 is AppCompatActivity's: it consumes the state saved under
 * "androidx:appcompat". Kind 1 is Hilt's inject: it creates the activity component (the
 * activity's generatedComponent(), app.provider.b_2.d()); the app's activity has no injected fields.
 */
package i;

import android.content.Context;

public final class i_2 {
    public final j activity;
    public final int kind;

    public i_2(j activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void a(Context context) {
        if (kind == 0) {
            activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        } else {
            ((app.provider.b_2) activity).d();
        }
    }
}
