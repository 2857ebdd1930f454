/* Alias of androidx.savedstate.SavedStateRegistryOwner under the minified name the code uses (a LifecycleOwner; j = getLifecycle). */
package t5;

public interface d_2 extends androidx.lifecycle.u_2, androidx.savedstate.SavedStateRegistryOwner {
}
