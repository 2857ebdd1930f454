/*
 * Stand-in for Hilt's HiltViewModelFactory (the Hilt runtime is not served) under the minified name
 * the code uses: a class whose name is among the keys is created by the Hilt factory (the
 * view-model component's), any other by the delegate. d = the creation-callback extras key. Made
 * from a view-model component builder, the Hilt factory is the app's merged ViewModelFactory kind 1.
 */
package q9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.extras.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class e_2 implements factory.ViewModelFactory {
    public static final nc.h_2 d = new nc.h_2();

    public final u9.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelProvider.Factory hiltFactory;

    public e_2(u9.b_2 keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    public e_2(u9.b_2 keys, ViewModelProvider.Factory delegate, Object componentBuilder) {
        this(keys, delegate, new app.viewmodel.extras.ViewModelFactory(1, componentBuilder));
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel b(Class modelClass, MutableCreationExtras extras) {
        ViewModelProvider.Factory factory = keys.containsKey(modelClass) ? hiltFactory : delegate;
        return factory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
