/*
 * The top-up sheet's content (PaymentsUi.showPaymentsDialog, variant 0), read from the collected
 * TopUpUiState: the packs to pick from (ScreenContentLambda case 1), a custom amount, the terms
 * toggle, the pay button, a gift code with its redeem button, and the support numbers. Typing goes
 * through ActionDispatcher (4 gift code, 5 amount, 6 terms), paying through DispatchCallable kind 4
 * and redeeming through AuthActionLambda 4; each error shows under its part. The activity is kept
 * for the app-store channel, which this build leaves out. No string resources exist for the
 * sheet's own labels, so they are plain text.
 */
package app.payment.state;

import app.auth.ActionDispatcher;
import app.auth.AuthActionLambda;
import app.chat.ui.ChatComponentsKt;
import app.dispatch.DispatchCallable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import result.AppError;

public final class TopUpSheetContent implements oa.f_2 {
    public final TopUpViewModel viewModel;
    public final b.o_2 activity;
    public final c1.d1_2 uiState;
    public final int variant;

    public TopUpSheetContent(TopUpViewModel viewModel, b.o_2 activity, c1.d1_2 uiState, int variant) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return z9.z_2.a;
        }
        TopUpUiState state = (TopUpUiState) uiState.getValue();
        TopUpViewModel vm = viewModel;

        text("Top up credit", null, composer);
        if (state.loadingPacks) {
            y0.o5_2.a(tagged("topup_loading"), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 31);
        } else {
            b0.c_2.c(tagged("topup_packs"), new b0.g_2(8, null), b0.i_2.e, null, 0, 0,
                    k1.k_2.c(1424315651, new ScreenContentLambda(uiState, vm), composer), composer, 1573296, 56);
        }

        // A typed amount replaces the chosen pack (ActionDispatcher 5 clears the selection).
        ActionDispatcher onAmount = new ActionDispatcher(1, vm, TopUpViewModel.class, "setCustomAmount", "setCustomAmount(Ljava/lang/String;)V", 0, 0, 5);
        field(state.customAmount, onAmount, "topup_amount", "Amount in Toman", !state.paying, composer);

        ActionDispatcher onTerms = new ActionDispatcher(1, vm, TopUpViewModel.class, "setTermsAccepted", "setTermsAccepted(Z)V", 0, 0, 6);
        boolean accepted = state.termsAccepted;
        button((Function0) () -> onTerms.l(!accepted), "topup_terms", (accepted ? "☑ " : "☐ ") + "I accept the terms of service", true, composer);

        error(state.error, "topup_error", composer);
        button(new DispatchCallable(vm, null), "topup_pay", state.paying ? "Paying…" : "Pay", !state.paying, composer);

        ActionDispatcher onGift = new ActionDispatcher(1, vm, TopUpViewModel.class, "setGiftCode", "setGiftCode(Ljava/lang/String;)V", 0, 0, 4);
        field(state.giftCode, onGift, "topup_gift_code", "Gift code", !state.redeeming, composer);
        error(state.giftError, "topup_gift_error", composer);
        button(new AuthActionLambda(0, vm, TopUpViewModel.class, "redeem", "redeem()V", 0, 0, 4), "topup_redeem", "Redeem", !state.redeeming, composer);

        PaymentsUi.showSupportButton(q1.o_2.b, composer, 0);
        return z9.z_2.a;
    }

    private static q1.r_2 tagged(String tag) {
        return r2.i0_2.r(b0.i2_2.c(q1.o_2.b, 1.0f), tag);
    }

    private static void text(String text, q1.r_2 modifier, c1.u_2 composer) {
        y0.v7_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void error(AppError error, String tag, c1.u_2 composer) {
        if (error != null) {
            text(ChatComponentsKt.composeErrorMessage(error, composer), tagged(tag), composer);
        }
    }

    private static void field(String value, Function1 onValueChange, String tag, String label, boolean enabled, c1.u_2 composer) {
        y0.d5_2.a(value, onValueChange, tagged(tag), enabled, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text(label, null, (c1.u_2) c);
            return z9.z_2.a;
        }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(Function0 onClick, String tag, String label, boolean enabled, c1.u_2 composer) {
        y0.s5_2.b(onClick, tagged(tag), enabled, null, null, null, null, null, (Function3) (rowScope, c, ch) -> {
            text(label, null, (c1.u_2) c);
            return z9.z_2.a;
        }, composer, 0, 0);
    }
}
