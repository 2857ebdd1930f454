/*
 * The sign-in screen AppContent shows when signed out: SignInScreen is app.auth.AuthScreens.AuthRoute
 * under the name AppContent calls (a null view model lets AuthRoute resolve its own).
 */
package auth;

import app.auth.AuthScreens;
import app.auth.AuthViewModel;

public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static void SignInScreen(AuthViewModel viewModel, c1.u_2 composer, int changed) {
        AuthScreens.AuthRoute(viewModel, (runtime.Composer) composer, changed);
    }
}
