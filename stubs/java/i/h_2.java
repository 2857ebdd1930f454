/* Stand-in for AppCompatActivity's saved-state provider "androidx:appcompat" (appcompat is not served) under the minified name the code uses; this stand-in's delegate keeps no state, so it saves an empty state. */
package i;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

public final class h_2 implements SavedStateRegistry.SavedStateProvider {
    public final j a;

    public h_2(j activity) {
        this.a = activity;
    }

    @Override
    public SavedState saveState() {
        return new SavedState();
    }
}
