/* Alias of lifecycle-viewmodel's ViewModelProvider.create(store, factory, extras) under the readable name the code uses; mask bit 4 = extras left at their default (CreationExtras.Empty). */
package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider create(ViewModelStore store, ViewModelProvider.Factory factory, int mask) {
        return ViewModelProvider.create(store, factory, CreationExtras.Empty.INSTANCE);
    }
}
