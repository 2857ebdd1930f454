/*
 * Stand-in for Hilt's activity component managers (the Hilt runtime is not served), merged into one
 * class under the minified name the code uses. Kind 0 is the ActivityComponentManager: g = the
 * activity-retained manager, d() = the activity component (FeatureFlagsModule over the retained
 * AppModule, as the flattened Hilt builder makes it). Kind 1 is the ActivityRetainedComponentManager: e = the view-model store owner,
 * g = its context, d() = the retained component, kept in an r9.d_2 view model of the activity so it
 * survives configuration changes. b(owner, context) = the view-model provider whose factory builds
 * that r9.d_2 (the app's merged Hilt factory, ViewModelFactory kind 2); its a(KClass) = get.
 */
package r9;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class b_2 implements app.provider.b_2 {
    /** The provider returned by b: a(KClass) = get. */
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel a(KClass<? extends ViewModel> modelClass) {
            return provider.get(modelClass);
        }
    }

    public final ViewModelStoreOwner e;
    public final Object g;
    private final Activity activity;
    private final int kind;
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        if (kind == 0) {
            this.e = null;
            this.g = new b_2(activity, 1);
        } else {
            this.e = (ViewModelStoreOwner) activity;
            this.g = activity;
        }
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (kind == 0) {
                        app.account.AppModule module = (app.account.AppModule) ((b_2) g).d();
                        component = new app.account.FeatureFlagsModule(module.graph, module);
                    } else {
                        component = ((d_2) b(e, (Context) g).a(Reflection.getOrCreateKotlinClass(d_2.class))).b;
                    }
                }
            }
        }
        return component;
    }

    public static Provider b(ViewModelStoreOwner owner, Context context) {
        ViewModelProvider.Factory factory = new app.viewmodel.extras.ViewModelFactory(2, context);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new Provider(ViewModelProvider.create(owner, factory, extras));
    }
}
