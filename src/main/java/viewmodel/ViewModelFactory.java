/*
 * Builds view models for a ViewModelProvider, choosing the concrete class from the kind number
 * fixed at construction.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewstate.FlaggedViewModel;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    // Selects which view model create() builds.
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel b(Class modelClass, app.viewmodel.extras.MutableCreationExtras extras) {
        // modelClass is ignored; kind 0 gives a ClearableViewModel and every other kind a
        // FlaggedViewModel built with true.
        switch (this.kind) {
            case 0:
                return new ClearableViewModel();
            default:
                return new FlaggedViewModel(true);
        }
    }
}
