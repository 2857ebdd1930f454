/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served) under a readable
 * name the code uses: local = the composition local a host provides the owner under (e.g. a
 * navigation back-stack entry; it is app/lifecycle/compose/ViewModelHelper's viewModelKey); getCurrent(composer) = its value, else the owner of the view tree
 * the composition is in, i.e. the live activity that hosts it (there is one).
 */
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final c1.g0_2 local = app.lifecycle.compose.ViewModelHelper.viewModelKey;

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
