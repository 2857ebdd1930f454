/* Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory under the minified name the code uses (g = getDefaultViewModelCreationExtras, as a c5.c_2). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    c5.c_2 g();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }
}
