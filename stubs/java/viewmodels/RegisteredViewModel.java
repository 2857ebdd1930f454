/* Stand-in for the library's internal holder view model that ui.DefaultLocalProvider kind 15 registers in its factory (it only needs to exist and be created). */
package viewmodels;

public final class RegisteredViewModel extends androidx.lifecycle.ViewModel {
    public RegisteredViewModel() {
    }
}
