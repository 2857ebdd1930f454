/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served) under a readable
 * name the code uses: local = the composition local a host provides the owner under (e.g. a
 * navigation back-stack entry); getCurrent(composer) = its value, else the owner of the view tree
 * the composition is in, i.e. the live activity that hosts it (there is one).
 */
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class LocalViewModelStoreOwner {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal((Function0<Object>) () -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(c1.u_2 composer) {
        Object owner = composer.j(local);
        if (owner == null) {
            owner = i.p.activeActivity();
        }
        return (ViewModelStoreOwner) owner;
    }
}
