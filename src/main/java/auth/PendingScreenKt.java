/*
 * The pending-approval screen AppContent shows for PENDING users: PendingScreen is
 * app.auth.AuthUiKt.PendingScreen under the name AppContent calls.
 */
package auth;

import app.auth.AuthConfigViewModel;
import app.auth.AuthUiKt;

public final class PendingScreenKt {
    private PendingScreenKt() {
    }

    public static void PendingScreen(oa.a_2 onCheckAgain, oa.a_2 onSignOut, AuthConfigViewModel viewModel, c1.u_2 composer, int changed) {
        AuthUiKt.PendingScreen(onCheckAgain, onSignOut, viewModel, composer, changed);
    }
}
