/*
 * Draws the pending-approval screen as a column of logo, title, body text, a check-again button
 * and a sign-out button. Title and body come from the settings of AuthConfigViewModel, with string
 * resources used when a value is null. On the default path the view model is resolved from the
 * current ViewModelStoreOwner. The body runs or is skipped depending on the change bits, and a
 * restart lambda is registered at the end in both cases.
 */
package app.auth;

import androidx.lifecycle.b1_2;

import app.dalririo.android.R;

import b0.i2_2;
import b0.x_2;

import b3.o0_2;
import b3.y_2;

import c1.b2_2;
import c1.f3_2;
import c1.g3_2;
import c1.u1_2;

import app.model2.AppConfig;

import pa.v_2;

import app.chat.ui.ChatComponentsKt;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;

public abstract class AuthUiKt {
    public static final int stable = 0;
    public static final int stableUi = 0;
    public static final int stableContent;
    public static final int stableScreen = 0;
    /**
     * Content lambdas keyed by fixed ids; within this file only lambda$_1907167567 is used, as the
     * sign-out button content.
     */
    public static final k1.f_2 lambda$1578877853;
    public static final k1.f_2 lambda$_231025732;
    public static final k1.f_2 lambda$993883408;
    public static final k1.f_2 lambda$_1182603661;
    public static final k1.f_2 lambda$31392151;
    public static final k1.f_2 lambda$1321192676;
    public static final k1.f_2 lambda$618377115;
    public static final k1.f_2 lambda$232137735;
    public static final k1.f_2 lambda$_1907167567;

    static {
        stableContent = 0;
        lambda$1578877853 = new k1.f_2(1578877853, new y_2(16), false);
        lambda$_231025732 = new k1.f_2(-231025732, new y_2(17), false);
        lambda$993883408 = new k1.f_2(993883408, new y_2(18), false);
        lambda$_1182603661 = new k1.f_2(-1182603661, new a7.b_2(2), false);
        lambda$31392151 = new k1.f_2(31392151, new a7.b_2(3), false);
        lambda$1321192676 = new k1.f_2(1321192676, new y_2(19), false);
        lambda$618377115 = new k1.f_2(618377115, new y_2(20), false);
        lambda$232137735 = new k1.f_2(232137735, new a7.b_2(4), false);
        lambda$_1907167567 = new k1.f_2(-1907167567, new a7.b_2(5), false);
    }

    public static final void PendingScreen(oa.a_2 onCheckAgain, oa.a_2 onSignOut, AuthConfigViewModel authConfigViewModel, c1.u_2 composer, int changed) {
        composer.Y(2034511230);
        // dirty merges the caller's changed bits with a bit per argument that depends on
        // composer.h; the body below runs only when composer.O returns true for these bits.
        int dirty = changed | (composer.h(onCheckAgain) ? 4 : 2) | (composer.h(onSignOut) ? 32 : 16) | 0x80;
        AuthConfigViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            // The supplied view model is kept only in this branch. Otherwise one is fetched from
            // the owner with its factory, plus the owner's g() extras when it is an
            // androidx.lifecycle.k_2, or c5.a_2.b when it is not.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
                viewModel = authConfigViewModel;
            } else {
                b1_2 owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q9.e_2 factory = v0.c_2.e(owner, composer);
                c5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b;
                viewModel = (AuthConfigViewModel) oc.a_2.u0(v_2.a(AuthConfigViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            f3_2 config = o5.u_2.m(viewModel.settings, composer);
            q1.r_2 modifier = b0.c_2.x(b0.c_2.C(i2_2.c), 32);
            q1.h_2 alignment = q1.c_2.q;
            x_2 measurePolicy = b0.v_2.a(b0.i_2.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.f_2 constructor = q2.g_2.b;
            composer.a0();
            // When composer.S is set, k receives the node constructor, otherwise k0 is called. The
            // following v_2 calls then pass the measure policy, locals, hash and modifier with
            // their q2.g_2 keys.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, measurePolicy, q2.g_2.f);
            c1.v_2.C(composer, locals, q2.g_2.e);
            c1.v_2.u(composer, hashCode, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materialized, q2.g_2.d);
            ChatComponentsKt.logoMark(null, 56, composer, 48, 1);
            q1.o_2 base = q1.o_2.b;
            b0.c_2.g(composer, i2_2.d(base, 24));
            String title = ((AppConfig) config.getValue()).pendingTitle;
            // A null pendingTitle falls back to R.string.pending_title through b.m_2.g. The
            // non-null branch still makes the matching X and p(false) calls with its own key, so
            // both branches issue the same kind of composer calls.
            if (title == null) {
                title = b.m_2.g(composer, -1718424518, R.string.pending_title, composer, false);
            } else {
                composer.X(-1718425231);
                composer.p(false);
            }
            g3_2 typography = m8_2.a;
            o0_2 titleStyle = ((l8_2) composer.j(typography)).g;
            v7_2.b(title, null, 0L, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            b0.c_2.g(composer, i2_2.d(base, 12));
            String content = ((AppConfig) config.getValue()).pendingContent;
            if (content == null) {
                content = b.m_2.g(composer, -1718416871, R.string.pending_body, composer, false);
            } else {
                composer.X(-1718417646);
                composer.p(false);
            }
            o0_2 bodyStyle = ((l8_2) composer.j(typography)).k;
            long bodyColor = ((f1_2) composer.j(g1_2.a)).s;
            // The body text and the check-again button share this 420 width cap.
            float maxWidth = 420;
            v7_2.b(content, i2_2.p(base, 0.0F, maxWidth, 1), bodyColor, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            b0.c_2.g(composer, i2_2.d(base, 28));
            // The shifted flags pass the caller's change bits for onCheckAgain, and below for
            // onSignOut, on to the child calls.
            ChatComponentsKt.textButton(v0.a_2.m(R.string.pending_check_again, composer), onCheckAgain, i2_2.p(base, 0.0F, maxWidth, 1), false, false, composer, flags << 3 & 0x70 | 0x180, 56);
            b0.c_2.g(composer, i2_2.d(base, 8));
            s5_2.o(onSignOut, null, false, null, null, null, AuthUiKt.lambda$_1907167567, composer, flags >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            // In the skipped case nothing is drawn, and the passed view model is the one the
            // restart lambda captures.
            composer.R();
            viewModel = authConfigViewModel;
        }
        // Restarts the screen with the same arguments on recomposition
        b2_2 scope = composer.r();
        if (scope != null) {
            // The original changed value, not dirty, is captured, so the restarted call recomputes
            // its own bits.
            scope.d = new b0.t_2(onCheckAgain, onSignOut, viewModel, changed, 3);
        }
    }
}
