/*
 * The settings route's composables. CommunityScaffold hosts the settings screen: a top bar with the
 * settings title and back, the SettingsScreen body once the view model's state is loaded, its
 * events shown in the app's snackbar host, and the sign-out confirmation dialog. topBarTitle and
 * navigationIcon are that top bar's title and back icon; ActionRow is a tappable text row and
 * CheckboxRow a tappable row that shows whether it is checked.
 */
package app.settings;

import android.content.res.Resources;

import app.chat.StatusMessageEmitter;
import app.comments.ui.LambdaDispatcher;
import app.dalririo.android.R;
import app.ralrenex.ScreenContent;

import c1.b2_2;
import c1.d1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.NavScreens;

public abstract class CommunityScreens {
    /** R8 class-initialisation marker read by ViewModelFactory. */
    public static final int INIT_MARKER = 0;

    public static final k1.f_2 topBarTitle = new k1.f_2(-1598416357, new LambdaDispatcher(6, (byte) 0), false);
    public static final k1.f_2 navigationIcon = new k1.f_2(1186385051, new LambdaDispatcher(8, (byte) 0), false);

    public static final void CommunityScaffold(oa.a_2 onBack, oa.Function0 onPaymentsClick, oa.Function0 onArchivedClick, SettingsViewModel settingsViewModel, c1.u_2 composer, int changed) {
        composer.Y(-1967283541);
        SettingsViewModel viewModel = settingsViewModel;
        if (viewModel == null) {
            androidx.lifecycle.b1_2 owner = d5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            q9.e_2 factory = v0.c_2.e(owner, composer);
            c5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b;
            viewModel = (SettingsViewModel) oc.a_2.u0(pa.v_2.a(SettingsViewModel.class), owner, null, factory, extras, composer);
        }
        d1_2 state = o5.u_2.m(viewModel.getState(), composer);
        Resources resources = (Resources) composer.j(r2.m0_2.c);
        y0.c7_2 messageHost = (y0.c7_2) composer.j(NavScreens.localNavigator);
        oa.a_2 onCreditClick = (oa.a_2) composer.j(NavScreens.localStatusBar);
        Object dialogSlot = composer.L();
        if (dialogSlot == c1.o_2.a) {
            dialogSlot = c1.v_2.w(Boolean.FALSE);
            composer.h0(dialogSlot);
        }
        d1_2 signOutDialog = (d1_2) dialogSlot;
        SettingsViewModel vm = viewModel;
        // The view model's events become snackbars for as long as the screen is shown.
        Function2<Object, Object, Object> showEvents = (scope, continuation) ->
                vm.getEventFlow().collect(new StatusMessageEmitter(messageHost, resources, 3), (kotlin.coroutines.Continuation) continuation);
        c1.v_2.f(composer, vm, showEvents);
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            if (state.getValue() != null) {
                new SettingsScreen(state, onCreditClick, onPaymentsClick, resources, vm, onArchivedClick, signOutDialog).h(padding, c, ch);
            }
            return z9.Unit.a;
        };
        y0.a6_2.a(null, k1.k_2.c(-1313911127, new ScreenContent(onBack, 15, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                k1.k_2.c(1559421962, body, composer), composer, 805306416, 509);
        if ((Boolean) signOutDialog.getValue()) {
            SignOutDialog(vm, signOutDialog, composer);
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (oa.e_2) (c, ch) -> {
                CommunityScaffold(onBack, onPaymentsClick, onArchivedClick, settingsViewModel, (c1.u_2) c, c1.v_2.F(changed | 1));
                return z9.Unit.a;
            };
        }
    }

    /** The sign-out confirmation: confirming closes it and signs out (SettingsAction 2), Close (or dismissing) closes it. */
    private static void SignOutDialog(SettingsViewModel viewModel, d1_2 dialogState, c1.u_2 composer) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            dialogState.setValue(Boolean.FALSE);
            return z9.Unit.a;
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            c1.u_2 dialogComposer = (c1.u_2) c;
            ((oa.e_2) new LambdaDispatcher(7, (byte) 0)).i(dialogComposer, 0);
            y0.s5_2.o(new SettingsAction(viewModel, dialogState, 2), null, true, null, null, null, buttonText(R.string.action_sign_out), dialogComposer, 0, 0);
            y0.s5_2.o(dismiss, null, true, null, null, null, buttonText(R.string.action_close), dialogComposer, 0, 0);
            return z9.Unit.a;
        };
        d8.a_2.c(dismiss, null, content, composer, 0, 0);
    }

    private static Function3<Object, Object, Object, Object> buttonText(String text) {
        return (rowScope, c, ch) -> {
            y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 262142);
            return z9.Unit.a;
        };
    }

    private static Function3<Object, Object, Object, Object> buttonText(int text) {
        return (rowScope, c, ch) -> {
            y0.v7_2.b(v0.a_2.m(text, (c1.u_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 262142);
            return z9.Unit.a;
        };
    }

    /** A tappable row showing text. */
    public static final void ActionRow(String text, oa.a_2 onClick, c1.u_2 composer, int changed) {
        y0.s5_2.o((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null, buttonText(text), composer, 0, 0);
    }

    /** A tappable row showing text and whether it is checked. */
    public static final void CheckboxRow(String text, boolean checked, oa.a_2 onClick, c1.u_2 composer, int changed) {
        y0.s5_2.o((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null, buttonText((checked ? "☑ " : "☐ ") + text), composer, 0, 0);
    }
}
