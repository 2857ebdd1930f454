/*
 * Stand-in for navigation's NavBackStackEntry (navigation-compose is not served); every entry the
 * stand-in makes is an androidx.navigation.NavBackStackEntry, the readable name of the same class.
 * e = its destination, k = its state (arguments, lifecycle), g = its max lifecycle state. It is the
 * ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner of its screen; view models made
 * through it get a SavedStateHandle holding the route's arguments (DEFAULT_ARGS_KEY).
 */
package g5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public class j implements androidx.lifecycle.u_2, androidx.lifecycle.b1_2, androidx.lifecycle.k_2, SavedStateRegistryOwner, navigation.Destination {
    public v_2 e;
    public final j5.c_2 k;
    public Lifecycle.State g = Lifecycle.State.RESUMED;
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    protected j(v_2 destination, Bundle arguments, j5.g_2 controller) {
        this.e = destination;
        this.k = new j5.c_2(this, arguments, controller);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public androidx.lifecycle.w_2 j() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    @Override
    public c5.c_2 g() {
        c5.f_2 extras = new c5.f_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle arguments = k.a();
        Map<String, Object> args = new LinkedHashMap<>();
        for (String key : arguments.keySet()) {
            args.put(key, arguments.get(key));
        }
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return extras;
    }

    /** Popped for good: destroyed, its view models cleared. */
    public void destroy() {
        g = Lifecycle.State.DESTROYED;
        k.b();
        viewModelStore.clear();
    }
}
