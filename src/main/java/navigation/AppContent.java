/*
 * Builds the top-level app content in two stages chosen by caseIndex. Case 0 calls y0.n7_2.a with
 * a fill modifier and a color taken from the composer's g1_2.a value, and gives it a nested
 * AppContent with caseIndex 1 as its content. That nested instance starts a layout node and
 * branches on the session in the observed AppUiState: nothing while loading, the sign-in screen
 * when signed out, a pending screen for PENDING users, and the assistant navigation for everyone
 * else. It then places the drawer host for drawerState and ends the node.
 */
package navigation;

import app.account.AccountViewModel;
import app.account.AppUiState;

import auth.PendingScreenKt;
import auth.SignInScreenKt;

import b0.f0_2;
import b0.i2_2;

import c1.d1_2;
import c1.f3_2;
import c1.u1_2;

import model.AuthLoading;
import app.model2.AuthState;
import app.model2.SignedIn;
import model.SignedOut;
import app.model2.UserRole;

import o2.s0_2;

import app.payment.state.PaymentsUi;

import app.settings.SettingsRefAction;

import y0.c7_2;
import y0.f1_2;
import y0.g1_2;
import y0.n7_2;
import y0.s5_2;

import z9.Unit;

/**
 * The fields pass unchanged from the case-0 instance to the nested case-1 instance, so both stages
 * read the same view model, notice flag, drawer state and UI state.
 */
public final class AppContent implements oa.Function2 {
    public final int caseIndex;
    public final AccountViewModel appViewModel;
    public final d1_2 noticeShown;
    public final c7_2 drawerState;
    public final f3_2 authState;

    public AppContent(AccountViewModel appViewModel, d1_2 noticeShown, c7_2 drawerState, f3_2 authState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appViewModel = appViewModel;
        this.noticeShown = noticeShown;
        this.drawerState = drawerState;
        this.authState = authState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to composer.O is true unless the low two bits of changed
                // equal 2. For example, changed = 2 gives false, while 0 or 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0_2 fillModifier = i2_2.c;
                    // The content lambda is wrapped by k1.k_2.c under a fixed key, and each call
                    // creates a new AppContent with the same fields and caseIndex 1.
                    n7_2.a(fillModifier, null, ((f1_2) composer.j(g1_2.a)).n, 0L, 0.0f, 0.0f, null, k1.k_2.c(-1304888789, new AppContent(this.appViewModel, this.noticeShown, this.drawerState, this.authState, 1), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0_2 fillModifier = i2_2.c;
                    s0_2 measurePolicy = b0.n_2.d(q1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u1_2 localMap = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, fillModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Start the layout node: create it on first composition, reuse it afterwards.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, key hash and modifier are written into the
                    // node, each paired with a q2.g_2 field, before any session content is added.
                    c1.v_2.C(composer, measurePolicy, q2.g_2.f);
                    c1.v_2.C(composer, localMap, q2.g_2.e);
                    c1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
                    c1.v_2.y(composer, q2.g_2.h);
                    c1.v_2.C(composer, modifier, q2.g_2.d);
                    AppUiState appUiState = (AppUiState) this.authState.getValue();
                    AuthState authState = appUiState.session;
                    // Every branch opens a group with X and closes it with p(false) before
                    // leaving, which keeps the group calls balanced. The loading branch opens and
                    // closes an empty group.
                    if (pa.Intrinsics.a(authState, AuthLoading.INSTANCE)) {
                        composer.X(747377545);
                        composer.p(false);
                    } else if (pa.Intrinsics.a(authState, SignedOut.INSTANCE)) {
                        composer.X(747380145);
                        SignInScreenKt.SignInScreen(null, composer, 0);
                        composer.p(false);
                    } else {
                        // An AuthState that is not AuthLoading, SignedOut or SignedIn closes its
                        // group and throws b6.c_2, so any other AuthState type needs its own
                        // branch here.
                        if (!(authState instanceof SignedIn)) {
                            composer.X(747375764);
                            composer.p(false);
                            throw new b6.c_2();
                        }
                        composer.X(747382659);
                        UserRole userRole = ((SignedIn) authState).user.role;
                        UserRole pending = UserRole.PENDING;
                        AccountViewModel accountViewModel = this.appViewModel;
                        c1.h_2 empty = c1.o_2.a;
                        // Only UserRole.PENDING gets the pending screen. Every other role goes on
                        // to the assistant screen.
                        if (userRole == pending) {
                            composer.X(1694063213);
                            boolean checkChanged = composer.h(accountViewModel);
                            Object checkAgain = composer.L();
                            if (checkChanged || checkAgain == empty) {
                                // Each SettingsRefAction is built from the view model, the method
                                // name and signature, and a distinct last argument: 1 for
                                // checkPendingAgain, 2 for signOut and 3 for dismissVpnNotice.
                                checkAgain = new SettingsRefAction(0, accountViewModel, AccountViewModel.class, "checkPendingAgain", "checkPendingAgain()V", 0, 0, 1);
                                composer.h0(checkAgain);
                            }
                            oa.Function0 onCheckAgain = (oa.Function0) ((pa.h_2) checkAgain);
                            boolean signOutChanged = composer.h(accountViewModel);
                            Object signOut = composer.L();
                            if (signOutChanged || signOut == empty) {
                                signOut = new SettingsRefAction(0, accountViewModel, AccountViewModel.class, "signOut", "signOut()V", 0, 0, 2);
                                composer.h0(signOut);
                            }
                            oa.Function0 onSignOut = (oa.Function0) ((pa.h_2) signOut);
                            PendingScreenKt.PendingScreen(onCheckAgain, onSignOut, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1694219112);
                            // The state is read again with a second getValue call here, instead of
                            // reusing appUiState, to get showVpnNotice.
                            boolean showVpnNotice = ((AppUiState) this.authState.getValue()).showVpnNotice;
                            boolean dismissChanged = composer.h(accountViewModel);
                            Object dismiss = composer.L();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new SettingsRefAction(0, accountViewModel, AccountViewModel.class, "dismissVpnNotice", "dismissVpnNotice()V", 0, 0, 3);
                                composer.h0(dismiss);
                            }
                            NavScreens.AssistantScreen(showVpnNotice, (oa.Function0) ((pa.h_2) dismiss), composer, 0);
                            d1_2 noticeState = this.noticeShown;
                            // When the flag is true, the payments dialog receives StateValueGetter
                            // case 1, and calling it writes FALSE to this same flag. AppRoot's
                            // case-0 callback sets the flag back to TRUE.
                            if (((Boolean) noticeState.getValue()).booleanValue()) {
                                composer.X(1694458680);
                                boolean noticeChanged = composer.f(noticeState);
                                Object hideNotice = composer.L();
                                if (noticeChanged || hideNotice == empty) {
                                    hideNotice = new StateValueGetter(noticeState, 1);
                                    composer.h0(hideNotice);
                                }
                                PaymentsUi.showPaymentsDialog((oa.Function0) hideNotice, null, composer, 0);
                            } else {
                                composer.X(1688497597);
                            }
                            // These two p(false) calls close the groups opened for the notice
                            // branch and the non-pending branch. The p(false) below closes the
                            // SignedIn group.
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    q1.j alignment = q1.c_2.k;
                    // After the session content, the drawer host s5_2.m is placed with drawerState
                    // and a modifier built from alignment q1.c_2.k. p(true) then ends the node
                    // started by a0.
                    q1.r_2 hostModifier = b0.c_2.r(b0.s_2.a.a(q1.o_2.b, alignment));
                    s5_2.m(this.drawerState, hostModifier, null, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }
}
