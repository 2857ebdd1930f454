/*
 * Supplies two Compose lambdas chosen by kind, and reuses the payment, colors and highlighted
 * fields for different roles in each. Kind 0 draws the body of a credit-pack card: a padded column
 * with the localized price, coloured by highlight, above the pack name. Any other kind builds a
 * scroll modifier from a q1_2 scroll state, with colors as the interaction source. Objects
 * remembered there live in composer slots and are rebuilt only when their inputs change.
 */
package app.payment.state;

import app.dalririo.android.R;

import b0.x_2;
import b0.y_2;

import b3.o0_2;

import c1.d1_2;
import c1.g3_2;
import c1.o1_2;
import c1.u1_2;

import format.locale.PersianDigits;

import i0.p1_2;
import i0.q1_2;

import app.model2.CreditPack;

import app.ralrenex.StateSetterAction;

import r2.j1_2;

import theme.AppColors;

import x.c2_2;
import x.f0_2;
import x.n2_2;
import x.w2_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.v7_2;

import z9.z_2;

public final class PaymentCardContent implements oa.f_2 {
    public final int kind;
    /**
     * Holds a CreditPack for kind 0 and a q1_2 scroll state for any other kind, so the cast in h
     * must match the kind.
     */
    public final Object payment;

    public PaymentCardContent(int kind, Object payment, Object colors, boolean highlighted) {
        this.kind = kind;
        this.payment = payment;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    /**
     * For kind 0 this selects the accent price colour; for other kinds it gates the third argument
     * of n2_2.b.
     */
    public final boolean highlighted;
    public final Object colors;

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CreditPack creditPack = (CreditPack) this.payment;
                AppColors appColors = (AppColors) this.colors;
                y_2 columnScope = (y_2) scopeArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) changedArg;
                pa.j.e("$this$OutlinedCard", columnScope);
                // The check (changed & 17) != 16 is false exactly when bit 16 is set and bit 1 is
                // clear; when the composer declines, the else branch calls R() instead of building
                // the card.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Inlined column layout: measure policy, locals and modifier applied to the new node.
                    q1.r_2 paddedModifier = b0.c_2.x(q1.o_2.b, 14);
                    x_2 measurePolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u1_2 localMap = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.a0();
                    // When composer.S is set, a new node is created from nodeFactory; otherwise
                    // the current node is reused, and the calls below set its measure policy,
                    // locals and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.C(composer, measurePolicy, q2.g_2.f);
                    c1.v_2.C(composer, localMap, q2.g_2.e);
                    c1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
                    c1.v_2.y(composer, q2.g_2.h);
                    c1.v_2.C(composer, materializedModifier, q2.g_2.d);
                    xa.j digitPattern = PersianDigits.MOBILE_PATTERN;
                    // The price becomes a digit string through PersianDigits.formatInteger and is
                    // then substituted into the amount_toman resource.
                    String amountText = v0.a_2.n(R.string.amount_toman, new Object[]{PersianDigits.formatInteger(creditPack.priceToman)}, composer);
                    g3_2 typographyLocal = m8_2.a;
                    o0_2 priceStyle = ((l8_2) composer.j(typographyLocal)).i;
                    long priceColor;
                    // Each branch opens and closes its own keyed group, so highlighted and plain
                    // cards keep distinct group structure; the plain branch reads colour q from
                    // g1_2.a inside its group.
                    if (this.highlighted) {
                        composer.X(-1021574975);
                        composer.p(false);
                        priceColor = appColors.accent;
                    } else {
                        composer.X(-1021573756);
                        priceColor = ((f1_2) composer.j(g1_2.a)).q;
                        composer.p(false);
                    }
                    v7_2.b(amountText, null, priceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    String str = creditPack.name;
                    o0_2 nameStyle = ((l8_2) composer.j(typographyLocal)).l;
                    v7_2.b(str, null, ((f1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                q1_2 scrollState = (q1_2) this.payment;
                o1_2 orientationState = scrollState.f;
                z.i_2 interactionSource = (z.i_2) this.colors;
                q1.r_2 modifier = (q1.r_2) scopeArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                composer.X(-2137546592);
                // reverseDirection is true for vertical orientation or any non-RTL layout:
                // horizontal with RTL gives false, and horizontal with LTR gives true.
                boolean isRtl = composer.j(j1_2.n) == n3.m_2.Rtl;
                boolean reverseDirection = ((c2_2) orientationState.getValue()) == c2_2.Vertical || !isRtl;
                boolean stateChanged = composer.f(scrollState);
                Object remembered = composer.L();
                c1.h_2 empty = c1.o_2.a;
                // The callback is rebuilt when scrollState changes or the slot is empty, so a1.p
                // always wraps the current state before c1.v_2.A takes it.
                if (stateChanged || remembered == empty) {
                    remembered = new a1.p(26, scrollState);
                    composer.h0(remembered);
                }
                d1_2 updatedState = c1.v_2.A((oa.c_2) remembered, composer);
                Object rememberedScrollable = composer.L();
                // Created once with no inputs; it reaches the latest callback through updatedState
                // instead of capturing it directly.
                if (rememberedScrollable == empty) {
                    StateSetterAction action = new StateSetterAction(updatedState, 26);
                    f0_2 scrollableState = new f0_2(action);
                    composer.h0(scrollableState);
                    rememberedScrollable = scrollableState;
                }
                w2_2 scrollable = (w2_2) rememberedScrollable;
                boolean inputsChanged = composer.f(scrollable) | composer.f(scrollState);
                Object rememberedWrapper = composer.L();
                // Replaced when either the scrollable or the scroll state changes, which keeps the
                // wrapper's pair in step with both.
                if (inputsChanged || rememberedWrapper == empty) {
                    p1_2 wrapper = new p1_2(scrollable, scrollState);
                    composer.h0(wrapper);
                    rememberedWrapper = wrapper;
                }
                // The third argument is true only when highlighted is set and scrollState.b.h() is
                // non-zero; for example, highlighted with h() at 0 gives false.
                q1.r_2 result = n2_2.b((p1_2) rememberedWrapper, (c2_2) orientationState.getValue(), !this.highlighted || scrollState.b.h() == 0.0f ? false : true, reverseDirection, interactionSource);
                composer.p(false);
                return result;
            }
        }
    }
}
