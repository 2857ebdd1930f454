/*
 * Composables for the top-up screen. showAmountSheet draws a selectable credit-pack card whose
 * body is PaymentCardContent, and showSupportButton lays out a tagged row filled by
 * ScreenContentLambda. showPaymentsDialog resolves a TopUpViewModel, starts an EffectLambda and
 * shows e4_2.a with TopUpSheetContent as its content. Each composable stores a restart lambda
 * holding its own arguments, so it can be re-run alone. openUrl launches a URL from a Context and
 * reports whether any activity accepted it.
 */
package app.payment.state;

import app.dispatch.a0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.b1_2;

import b0.i2_2;
import b0.s0_2;

import b3.o0_2;

import c1.b2_2;
import c1.d1_2;
import c1.x0_2;

import coroutine.EffectLambda;
import coroutine.RestartLambda;

import java.util.List;

import app.model2.CreditPack;

import navigation.NavScreens;

import r2.i0_2;
import r2.m0_2;

import theme.AppColors;
import theme.ThemeLocals;

import app.ui.w_2;

import y0.c7_2;
import y0.e4_2;
import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;

import z9.z_2;

public abstract class PaymentsUi {
    public static final List supportNumbers = w7.g_2.L(new String[]{"09120000001", "09120000002"});

    public static final void showAmountSheet(CreditPack creditPack, boolean selected, oa.a_2 action, c1.u_2 composer, int changed) {
        composer.Y(646725896);
        // Each parameter gets two bits, set to the higher value when the composer reports a
        // change: 4 or 2 for creditPack, 32 or 16 for selected, and 256 or 128 for action.
        int flags = changed | (composer.f(creditPack) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            AppColors appColors = (AppColors) composer.j(ThemeLocals.localColors);
            h0.d_2 shape = h0.e_2.b(16);
            // A selected card gets a 2-wide accent border, and an unselected card a 1-wide border
            // in theme colour B.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.X(-1266663250);
                composer.p(false);
                borderColor = appColors.accent;
            } else {
                composer.X(-1266662026);
                borderColor = ((f1_2) composer.j(g1_2.a)).B;
                composer.p(false);
            }
            w_2 border = v.p.a(borderWidth, borderColor);
            // flags >> 6 & 14 moves action's bits into the first slot, so 256 becomes 4 and 128
            // becomes 2, which matches action's place as the first argument of s5_2.l.
            s5_2.l(action, i2_2.p(q1.o_2.b, 150, 0.0f, 2), false, shape, null, null, border, k1.k_2.c(-1314345679, new PaymentCardContent(0, creditPack, appColors, selected), composer), composer, (flags >> 6 & 14) | 100663344, 180);
        } else {
            composer.R();
        }
        // Storing PaymentSheetContent kind 0 with the same arguments lets this function be re-run
        // on its own; when scope is null, no restart is stored.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentSheetContent(creditPack, selected, action, changed, 0);
        }
    }

    public static final void showSupportButton(q1.r_2 modifier, c1.u_2 composer, int changed) {
        composer.Y(1799266770);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(m0_2.b);
            o0_2 textStyle = o0_2.a(((l8_2) composer.j(m8_2.a)).l, ((f1_2) composer.j(g1_2.a)).a, 0L, null, null, 0L, 0L, 1, 0L, null, 16711678);
            // The modifier is widened to full width and tagged "topup_support" before it reaches
            // the row.
            q1.r_2 taggedModifier = i0_2.r(i2_2.c(modifier, 1.0f), "topup_support");
            s0_2 arrangement = b0.i_2.a;
            b0.c_2.c(taggedModifier, new b0.g_2(4, new a0_2(9)), b0.i_2.e, null, 0, 0, k1.k_2.c(-1531637939, new ScreenContentLambda(2, context, textStyle), composer), composer, 1573296, 56);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.l_2(modifier, changed, 1);
        }
    }

    public static final void showPaymentsDialog(oa.a_2 action, TopUpViewModel topUpViewModel, c1.u_2 composer, int changed) {
        pa.j.e("onDismiss", action);
        composer.Y(434836864);
        boolean dismissChanged = true;
        // Bits 4 and 2 record whether action changed; 16 is set for the view model slot whatever
        // the input.
        int flags = changed | (composer.h(action) ? 4 : 2) | 16;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            composer.T();
            // When bit 1 of changed is set and composer.y() is false, default resolution is
            // skipped and the topUpViewModel passed in is kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // -113 equals ~112, so both branches clear bits 16, 32 and 64, which is the view
                // model's slot.
                flags &= -113;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner.
                b1_2 owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q9.e_2 factory = v0.c_2.e(owner, composer);
                c5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b;
                topUpViewModel = (TopUpViewModel) oc.a_2.u0(pa.v_2.a(TopUpViewModel.class), owner, null, factory, extras, composer);
                flags &= -113;
            }
            composer.q();
            d1_2 uiState = o5.u_2.m(topUpViewModel.uiStateFlow, composer);
            Context context = (Context) composer.j(m0_2.b);
            Resources resources = (Resources) composer.j(m0_2.c);
            c7_2 navigator = (c7_2) composer.j(NavScreens.localNavigator);
            Object local = composer.j(c.l_2.a);
            // The local is kept only when it is a b.o_2, so activity may be null in the dialog
            // content.
            if (!(local instanceof b.o_2)) {
                local = null;
            }
            b.o_2 activity = (b.o_2) local;
            boolean inputsChanged = composer.h(topUpViewModel) | composer.h(context) | composer.f(navigator) | composer.h(resources);
            // dismissChanged stays true only when the action bits equal 4, meaning the composer
            // reported a new action.
            if ((flags & 14) != 4) {
                dismissChanged = false;
            }
            Object remembered = composer.L();
            // The EffectLambda is rebuilt whenever the view model, context, navigator, resources
            // or action change, so it never holds outdated references.
            if (inputsChanged || dismissChanged || remembered == c1.o_2.a) {
                EffectLambda effect = new EffectLambda(topUpViewModel, context, navigator, resources, action, null, 2);
                composer.h0(effect);
                remembered = effect;
            }
            c1.v_2.f(composer, z_2.a, (oa.e_2) remembered);
            e4_2.a(action, null, e4_2.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, k1.k_2.c(-782351390, new TopUpSheetContent(topUpViewModel, activity, uiState, 0), composer), composer, flags & 14, 3072, 8186);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the view model resolved above together with the original
            // changed flags.
            scope.d = new RestartLambda(action, topUpViewModel, changed, 5);
        }
    }

    public static final boolean openUrl(Context context, String str) {
        pa.j.e("context", context);
        pa.j.e("url", str);
        Uri parse = Uri.parse(str);
        // Custom Tabs is tried first. True is returned as soon as either launch succeeds and false
        // only when both throw ActivityNotFoundException; any other exception propagates to the
        // caller.
        try {
            x0_2 builder = new x0_2(2);
            ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            o8.i_2 customTabs = builder.b();
            ((Intent) customTabs.e).setData(parse);
            context.startActivity((Intent) customTabs.e, (Bundle) customTabs.f);
            return true;
        } catch (ActivityNotFoundException e) {
            // No Custom Tabs handler: fall back to a plain VIEW intent in a new task.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", parse).addFlags(268435456));
                return true;
            } catch (ActivityNotFoundException e2) {
                return false;
            }
        }
    }
}
