/* Stand-in for androidx.fragment's FragmentManagerViewModel (not served here) under the invented name viewmodel/ViewModelFactory uses: the view model built with stateAutomaticallySaved. */
package viewstate;

public class FlaggedViewModel extends androidx.lifecycle.ViewModel {
    public final boolean stateAutomaticallySaved;

    public FlaggedViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
