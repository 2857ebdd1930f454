/* Shape-only stand-in for navigation's NavBackStackEntryImpl (first-commit library code reads it; the stand-in's entries are g5.j): attached, its lifecycle registry's state, its view-model store and lazy default factory. */
package navigation.state;

public class EntryState {
    public static class Registry {
        public androidx.lifecycle.p state;
    }

    public boolean attached;
    public Registry lifecycleRegistry;
    public androidx.lifecycle.ViewModelStore store;
    public kotlin.Lazy<Object> defaultFactory;
}
