/*
 * Stand-in for Hilt's HiltViewModelFactory statics (the Hilt runtime is not served): createInternal
 * = a Hilt factory with the activity's view-model keys and view-model component (from the activity's
 * own Hilt factory, q9.e_2) over the given delegate factory.
 */
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public static q9.e_2 createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory factory = activity instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory()
                : null;
        if (!(factory instanceof q9.e_2)) {
            throw new IllegalStateException("Expected a Hilt activity for creating a HiltViewModelFactory but found: " + activity);
        }
        q9.e_2 hilt = (q9.e_2) factory;
        return new q9.e_2(hilt.keys, delegateFactory, hilt.hiltFactory);
    }
}
