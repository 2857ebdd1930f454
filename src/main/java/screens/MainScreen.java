/*
 * The root screen MainActivity shows (MainScreenContent body 1): it is NavScreens.AppRoot under the
 * name the activity calls, so content hands the account view model straight to AppRoot.
 */
package screens;

import app.account.AccountViewModel;

import navigation.NavScreens;

public final class MainScreen {
    private MainScreen() {
    }

    public static void content(AccountViewModel viewModel, c1.u_2 composer, int changed) {
        NavScreens.AppRoot(viewModel, composer, changed);
    }
}
