/* Stand-in for navigation's SavedStateViewModel (a back-stack entry's view model holding its SavedStateHandle), under a readable name the code uses: handle = the entry's handle. */
package navigation.state;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.SavedStateHandle handle;
}
