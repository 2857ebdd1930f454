/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory (not served) under a readable name
 * the code uses: null for an activity (its default factory is already Hilt's); for another owner with
 * a default factory (a navigation back-stack entry) the hosting activity's Hilt factory over that
 * owner's default factory.
 */
package resources;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static q9.e_2 createFactory(ViewModelStoreOwner owner, c1.u_2 composer) {
        if (owner instanceof Activity || !(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        return HiltViewModelFactory.createInternal(i.p.activeActivity(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
