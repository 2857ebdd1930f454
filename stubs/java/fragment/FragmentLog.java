/* Stand-in for a state holder whose saveState gives an android Bundle (androidx fragment/savedstate's SavedStateProvider role) under a readable name the code uses. */
package fragment;

public interface FragmentLog {
    android.os.Bundle saveState();
}
