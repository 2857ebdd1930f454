/*
 * Class the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here its role as savedstate's SavedStateRegistry (final in the library,
 * so a thin wrapper): E(key, provider) = registerSavedStateProvider.
 */
package o8;

import androidx.savedstate.SavedStateRegistry;

public class i_2 {
    public final SavedStateRegistry registry;

    public i_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public final void E(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    /** Its role as androidx.browser's CustomTabsIntent (built by c1.x0_2.b()): e = the intent, f = the start-animation bundle. */
    public Object e;
    public Object f;

    public i_2(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.registry = null;
        this.e = intent;
        this.f = startAnimationBundle;
    }

    /** Its role as the holder app/network2/NetworkFetcherFactory builds with (27, false) and uses as a lazy value: e = the initializer, f = the value once made. */
    public i_2(int kind, boolean flag) {
        this.registry = null;
    }
}
