/* MainActivity's splash keep-on-screen condition: the splash stays while the session is still loading, i.e. until the account state is no longer Loading. */
package app.activity;

import app.account.AccountViewModel;
import app.dalririo.android.MainActivity;

public final class BackPressedHandler extends b.c0_2 {
    public BackPressedHandler(MainActivity activity) {
        super(activity);
    }

    @Override
    public boolean isReady() {
        // Reading the lazy view model creates it on the first check, as the first composition would.
        AccountViewModel viewModel = (AccountViewModel) ((MainActivity) a).viewModelLazy.getValue();
        return viewModel.uiState.getValue().session == model.AuthLoading.INSTANCE;
    }
}
