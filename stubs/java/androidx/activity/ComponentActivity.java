/*
 * Stand-in for androidx.activity.ComponentActivity (activity is not served), holding the members the
 * code calls under their minified names. It is a lifecycle owner (a real LifecycleRegistry moved by
 * the activity callbacks, as ReportFragment does), a view-model store owner (the store survives a
 * configuration change and is cleared on a finishing destroy), a saved-state registry owner (real
 * SavedStateRegistryController: attach, restore, save through the Bundle) and an activity-result
 * registry owner. m = addOnContextAvailableListener, g.f = the saved-state registry (o8.i_2),
 * u = the default view-model factory (lazy), f() = that factory, g() = default creation extras,
 * i() = the view-model store, j() = the lifecycle, h() = the activity-result registry; the back key goes to
 * the composed back handlers first.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.u_2, androidx.lifecycle.b1_2, androidx.lifecycle.k_2, SavedStateRegistryOwner, f.e_2, b.o_2 {
    /** The saved-state registry controller, with f = its registry under the code's name. */
    public static final class SavedStateControl {
        public final SavedStateRegistryController controller;
        public final Object f;

        SavedStateControl(SavedStateRegistryController controller) {
            this.controller = controller;
            this.f = new o8.i_2(controller.getSavedStateRegistry());
        }
    }

    private static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    private final w_2 lifecycle = new w_2(this);
    public final SavedStateControl g;
    public final Lazy u = LazyKt.lazy(() -> (x0_2) ComponentActivity::createDefault);
    private final ArrayList<i.i_2> contextListeners = new ArrayList<>();
    private final b.n_2 resultRegistry = new b.n_2(this);
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        g = new SavedStateControl(SavedStateRegistryController.create(this));
        lifecycle.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations()) {
                    i().clear();
                }
            }
        });
        g.controller.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                e0_2.l.activityStarted();
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                e0_2.l.activityResumed();
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                e0_2.l.activityPaused();
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                e0_2.l.activityStopped();
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public final void m(i.i_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.controller.performRestore(savedInstanceState == null ? null : toSavedState(savedInstanceState));
        contextAvailable = true;
        for (i.i_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        SavedState saved = new SavedState();
        g.controller.performSave(saved);
        outState.putAll(toBundle(saved));
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Unlike the real class, which returns null when it holds no store and no custom instance,
        // this stub always returns an instance, creating a store through i() if none exists yet,
        // and keeps no custom non-configuration object.
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = i();
        return instances;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The real class sets its lifecycle, view-model-store, saved-state and back-dispatcher
        // owners on the decor view on each call; this stub makes one p0_2.h call, and only when
        // p0_2.d gives null.
        View decor = getWindow().getDecorView();
        if (androidx.lifecycle.p0_2.d(decor) == null) {
            androidx.lifecycle.p0_2.h(decor, this);
        }
        super.setContentView(view, params);
    }

    @Override
    public w_2 j() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return g.controller.getSavedStateRegistry();
    }

    public ViewModelStore i() {
        // The real getViewModelStore throws IllegalStateException when the activity is not yet
        // attached to its Application; this stub has no such check and will create a store at any
        // time.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return i();
    }

    public x0_2 f() {
        return (x0_2) u.getValue();
    }

    @Override
    public x0_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public c5.f_2 g() {
        // The real default extras also carry the Application under APPLICATION_KEY; this stub
        // leaves that key out.
        c5.f_2 extras = new c5.f_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        Bundle args = intent == null ? null : intent.getExtras();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, toSavedState(args));
        }
        return extras;
    }

    @Override
    public b.n_2 h() {
        return resultRegistry;
    }

    /** The default factory, as SavedStateViewModelFactory: a (SavedStateHandle) constructor, else a no-argument one. */
    private static ViewModel createDefault(Class modelClass, app.viewmodel.extras.MutableCreationExtras extras) {
        try {
            // The real SavedStateViewModelFactory also builds AndroidViewModel subclasses through
            // (Application, SavedStateHandle) or (Application) constructors; this stub only tries
            // a lone SavedStateHandle parameter, then a no-argument constructor.
            for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return (ViewModel) constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? toSavedState((Bundle) value) : value);
        }
        return new SavedState(map);
    }

    /** The composed back handlers (BackHandler's stand-in, w7.g_2.a), in the order they were composed. */
    public final java.util.List<java.util.function.BooleanSupplier> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The back key: the last composed back handler that is enabled takes it, as OnBackPressedDispatcher does; else the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    static Bundle toBundle(SavedState state) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof SavedState) {
                bundle.putBundle(key, toBundle((SavedState) value));
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Cannot save " + value.getClass() + " under " + key);
            }
        }
        return bundle;
    }
}
