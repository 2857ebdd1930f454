/*
 * Composable pieces of the payments UI: a coloured status chip, a payment row, a top-up bar and a
 * screen shell. The screen shell resolves PaymentsViewModel from the current ViewModelStoreOwner.
 * Each function opens a restart group on the composer and folds "changed" bits for its arguments
 * into a $dirty mask. It then lets composer.O decide whether to emit content or skip. Finally, if
 * the composer returns a scope, it stores an object there holding the original arguments.
 * PaymentDetails nests a row and column and places PaymentStateLabel beside the text column.
 * PaymentStateLabel hands its resource id and colour to PaymentStateLambda for the chip text.
 */
package app.payment.state;

import androidx.lifecycle.b1_2;

import app.format.AmountFormat;
import app.format.Dates;
import app.dalririo.android.R;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.viewmodel.extras.CreationExtras;

import b0.c2_2;
import b0.e2_2;
import b0.i2_2;
import b0.l1_2;
import b0.v2_2;
import b0.x_2;

import b3.o0_2;
import b3.y_2;

import c1.b2_2;
import c1.d1_2;
import c1.g3_2;
import c1.u1_2;

import x1.w_2;

import y0.a6_2;
import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.n7_2;
import y0.v7_2;

import app.model2.Credit;
import app.model2.PaymentRecord;
import app.model2.PaymentStatus;

import pa.Intrinsics;

public abstract class PaymentComposables {
  public static final int FLAG_NONE = 0;
  public static final int FLAG_DEFAULT = 0;
  /**
   * Not a compile-time constant because it is assigned in the static block, so reading it from
   * another class forces this class to initialize.
   */
  public static final int DEFAULT_INDEX;
  public static final int FLAG_EXTRA = 0;
  public static final k1.f_2 topUpLambda;
  public static final k1.f_2 detailsLambda;
  public static final k1.f_2 backLambda;
  public static final k1.f_2 stateLambda;
  public static final k1.f_2 layoutLambda;

  static {
    DEFAULT_INDEX = 0;
    a7.b_2 topUpContent = new a7.b_2(6);
    topUpLambda = new k1.f_2(581778433, topUpContent, false);
    y_2 detailsContent = new y_2(21);
    detailsLambda = new k1.f_2(1896900839, detailsContent, false);
    y_2 backContent = new y_2(22);
    backLambda = new k1.f_2(-1333185465, backContent, false);
    y_2 stateContent = new y_2(23);
    stateLambda = new k1.f_2(1839541316, stateContent, false);
    a7.b_2 layoutContent = new a7.b_2(7);
    layoutLambda = new k1.f_2(1525221349, layoutContent, false);
  }

    /* =========================
       State label
    ========================= */

    public static final void PaymentStateLabel(
            PaymentStatus state,
            c1.u_2 $composer,
            int $changed) {

        $composer.Y(-48351018);

        // Bit 4 is set when composer.d reports the ordinal as differing, bit 2 otherwise, combined
        // with the caller's $changed bits.
        int $dirty = ($composer.d(state.ordinal()) ? 4 : 2) | $changed;

        // Worked case: $changed 0 and d false give $dirty 2, so ($dirty & 3) equals 2 and the
        // second argument is false; d true gives 4, so it is true.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            int ordinal = state.ordinal();
            z9.j labelAndColor;

            // Each status maps to a pair of a string resource id and a colour, each built inside
            // its own keyed group that X opens and p(false) closes.
            switch (ordinal) {
                case 0: {
                    $composer.X(779315430);
                    $composer.p(false);
                    Integer resId = R.string.payment_state_paid;
                    // The paid colour is a fixed value, while the other states take theirs from
                    // AppColors or the colour scheme, so only paid ignores the theme.
                    long paid = w_2.d(4280192574L);
                    x1.q_2 color = new x1.q_2(paid);
                    labelAndColor = new z9.j(resId, color);
                    break;
                }

                case 1: {
                    $composer.X(779318037);
                    Integer resId = R.string.payment_state_pending;
                    long warning = ((AppColors) $composer.j(AppTheme.LocalAppColors)).warning;
                    x1.q_2 color = new x1.q_2(warning);
                    labelAndColor = new z9.j(resId, color);
                    $composer.p(false);
                    break;
                }

                case 2: {
                    $composer.X(779321078);
                    Integer resId = R.string.payment_state_failed;
                    long error = ((f1_2) $composer.j(g1_2.a)).w;
                    x1.q_2 color = new x1.q_2(error);
                    labelAndColor = new z9.j(resId, color);
                    $composer.p(false);
                    break;
                }

                case 3: {
                    $composer.X(779324260);
                    Integer resId = R.string.payment_state_cancelled;
                    long cancelled = ((f1_2) $composer.j(g1_2.a)).s;
                    x1.q_2 color = new x1.q_2(cancelled);
                    labelAndColor = new z9.j(resId, color);
                    $composer.p(false);
                    break;
                }

                case 4: {
                    $composer.X(779327823);
                    Integer resId = R.string.payment_state_refunded;
                    long info = ((AppColors) $composer.j(AppTheme.LocalAppColors)).info;
                    x1.q_2 color = new x1.q_2(info);
                    labelAndColor = new z9.j(resId, color);
                    $composer.p(false);
                    break;
                }

                // Any ordinal beyond the five handled states closes its group and throws b6.c_2,
                // so adding a PaymentStatus value requires a new case here.
                default:
                    $composer.X(779314468);
                    $composer.p(false);
                    throw new b6.c_2();
            }

            int resId = ((Number) labelAndColor.d).intValue();
            long fg = ((x1.q_2) labelAndColor.e).a;
            // The chip background is built from the same foreground colour with 0.12F passed in,
            // so each state's fill follows its text colour.
            long bg = x1.q_2.b(0.12F, fg);

            // The surface receives the background and the shape from h0.e_2.a(). The chip text is
            // supplied through PaymentStateLambda, keyed by a fixed integer in k1.k_2.c.
            n7_2.a(
                    null,
                    h0.e_2.a(),
                    bg,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    k1.k_2.c(-997267301,
                            new PaymentStateLambda(resId, fg),
                            $composer),
                    $composer,
                    12582912,
                    121);

        } else {
            $composer.R();
        }

        b2_2 sc = $composer.r();
        if (sc != null) {
            // Captures the caller's $changed rather than $dirty, together with the state and the
            // tag 10.
            sc.d = new v2_2($changed, 10, state);
        }
    }

    /* =========================
       Details
    ========================= */

    public static final void PaymentDetails(
            PaymentRecord item,
            c1.u_2 $composer,
            int $changed) {

        $composer.Y(-654632584);

        // Bit 4 when composer.f reports the record as differing, else bit 2, merged with $changed.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2);

        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            // Full-width modifier (fraction 1.0F) with 16 and 14 passed to b0.c_2.y.
            q1.r_2 modifier =
                    b0.c_2.y(
                            i2_2.c(q1.o_2.b, 1.0F),
                            16,
                            14);

            // The node set-up sequence must stay in this order: hash, density and modifier are
            // read, a0 is called, k or k0 is chosen by S, then measure, density, id, compose and
            // modifier are applied; the column below repeats it.
            q1.i_2 rowAlignment = q1.c_2.n;
            e2_2 rowMeasure =
                    c2_2.a(
                            b0.i_2.f,
                            rowAlignment,
                            $composer,
                            54);

            int rowHash = Long.hashCode($composer.T);
            u1_2 density = $composer.l();
            q1.r_2 rowModifier = q1.a_2.c($composer, modifier);

            q2.f_2 setCompose = q2.g_2.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(setCompose);
            } else {
                $composer.k0();
            }

            q2.e_2 setMeasure = q2.g_2.f;
            c1.v_2.C($composer, rowMeasure, setMeasure);
            q2.e_2 setDensity = q2.g_2.e;
            c1.v_2.C($composer, density, setDensity);
            Integer rowHashKey = rowHash;
            q2.e_2 setId = q2.g_2.g;
            c1.v_2.u($composer, rowHashKey, setId);
            q2.d_2 setCompose2 = q2.g_2.h;
            c1.v_2.y($composer, setCompose2);
            q2.e_2 setModifier = q2.g_2.d;
            c1.v_2.C($composer, rowModifier, setModifier);

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets a 1.0F weight, which the check above requires to be positive.
            l1_2 weight = new l1_2(1.0F, true);

            x_2 columnMeasure =
                    b0.v_2.a(
                            b0.i_2.c,
                            q1.c_2.p,
                            $composer,
                            0);

            int columnHash = Long.hashCode($composer.T);
            u1_2 density1 = $composer.l();
            q1.r_2 columnModifier =
                    q1.a_2.c($composer, weight);

            $composer.a0();

            if ($composer.S) {
                $composer.k(setCompose);
            } else {
                $composer.k0();
            }

            c1.v_2.C($composer, columnMeasure, setMeasure);
            c1.v_2.C($composer, density1, setDensity);
            r2.v_2.n(columnHash, $composer, setId, $composer, setCompose2);
            c1.v_2.C($composer, columnModifier, setModifier);

            xa.j amountPattern = AmountFormat.PATTERN;
            // The amount is formatted by AmountFormat.formatToman and substituted into the
            // amount_toman string.
            String amount =
                    v0.a_2.n(
                            R.string.amount_toman,
                            new Object[]{
                                    AmountFormat.formatToman(
                                            item.amountToman
                                    )
                            },
                            $composer);

            g3_2 typography = m8_2.a;
            v7_2.b(
                    amount,
                    null,
                    0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    ((l8_2) $composer.j(typography)).i,
                    $composer,
                    0, 0, 131070);

            // The creation time goes through Dates.format and uses the same style and
            // colour-scheme colour as the reference line.
            String createdAt = Dates.format(item.createdAt);
            o0_2 createdAtStyle = ((l8_2) $composer.j(typography)).l;
            g3_2 colorScheme = g1_2.a;
            v7_2.b(
                    createdAt,
                    null,
                    ((f1_2) $composer.j(colorScheme)).s,
                    0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    createdAtStyle,
                    $composer,
                    0, 0, 131066);

            String ref = item.refId;

            // Both branches open and close their own keyed group, so a null refId still pairs X
            // with p.
            if (ref == null) {
                $composer.X(2125807707);
                $composer.p(false);
            } else {
                $composer.X(2125807708);

                String refText =
                        v0.a_2.n(
                                R.string.payment_ref,
                                new Object[]{AmountFormat.formatRef(ref)},
                                $composer);
                o0_2 refStyle = ((l8_2) $composer.j(typography)).l;
                v7_2.b(
                        refText,
                        null,
                        ((f1_2) $composer.j(colorScheme)).s,
                        0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        refStyle,
                        $composer,
                        0, 0, 131066);

                $composer.p(false);
            }

            // The first p(true) closes the column, so the state label is emitted inside the row
            // beside it; the second closes the row.
            $composer.p(true);
            PaymentStateLabel(item.state, $composer, 0);
            $composer.p(true);

        } else {
            $composer.R();
        }

        b2_2 sc = $composer.r();
        if (sc != null) {
            sc.d = new v2_2($changed, 9, item);
        }
    }

    public static final void TopUpBar(
            Credit credit,
            oa.a_2 onTopUp,
            q1.r_2 modifier,
            c1.u_2 $composer,
            int $changed) {

        // onTopUp must be non-null before any composer work begins.
        Intrinsics.e("onTopUp", onTopUp);

        $composer.Y(-618720692);

        int $dirty = $changed;

        // credit contributes bit 4 or 2 and onTopUp bit 32 or 16; modifier adds no bits here.
        $dirty |= $composer.f(credit) ? 4 : 2;
        $dirty |= $composer.h(onTopUp) ? 32 : 16;

        // Worked case: $changed 128 with both checks false gives 128|2|16 = 146, and 146 & 0x93
        // equals 146, so the second argument is false; with $changed 0 the masked value never
        // reaches 146.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {

            AppColors colors = (AppColors) $composer.j(AppTheme.LocalAppColors);
            // Background from colour-scheme field J and a shape from h0.e_2.b(18); the content
            // lambda receives credit, theme colours and onTopUp.
            long bg = ((f1_2) $composer.j(g1_2.a)).J;
            h0.d_2 shape = h0.e_2.b(18);

            n7_2.a(
                    i2_2.c(modifier, 1.0F),
                    shape,
                    bg,
                    0L,
                    0,
                    0.0F,
                    null,
                    k1.k_2.c(-1568190425,
                            new b0.t_2(credit, colors, onTopUp, 4),
                            $composer),
                    $composer,
                    12607488,
                    104);

        } else {
            $composer.R();
        }

        b2_2 sc = $composer.r();
        if (sc != null) {
            // Unlike the content lambda, the restart object also captures modifier and $changed.
            sc.d = new b0.t_2(credit, onTopUp, modifier, $changed, 5);
        }
    }

    /* =========================
       Shared screen shell
    ========================= */

    public static final void ScreenWithBack(
            oa.a_2 onBack,
            PaymentsViewModel vm,
            c1.u_2 $composer,
            int $changed) {
        Intrinsics.e("onBack", onBack);

        $composer.Y(1065576039);

        int $dirty = $changed;
        // Bit 16 is always set for vm, so vm never counts as unchanged.
        $dirty |= $composer.h(onBack) ? 4 : 2;
        $dirty |= 16;

        PaymentsViewModel viewModel;
        // Worked case: $changed 0 with h false gives 2|16 = 18, and 18 & 0x13 equals 18, so the
        // second argument is false; h true gives 20, masked to 16, so it is true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();

            // The supplied vm is reused only when bit 1 of $changed is set and y() is false;
            // otherwise the view model is resolved from the owner.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                viewModel = vm;
            } else {
                // Without a ViewModelStoreOwner from the composition, the screen cannot obtain its
                // view model and throws.
                b1_2 owner = d5.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q9.e_2 factory = v0.c_2.e(owner, $composer);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through g(); any
                // other owner falls back to a_2.b.
                CreationExtras extras = (owner instanceof androidx.lifecycle.k_2)
                        ? ((androidx.lifecycle.k_2) owner).g()
                        : app.viewmodel.extras.a_2.b;

                viewModel = (PaymentsViewModel) oc.a_2.u0(
                        pa.v_2.a(PaymentsViewModel.class),
                        owner,
                        null,
                        factory,
                        extras,
                        $composer);
            }
            $composer.q();

            // d1_2 state built from viewModel.uiState by o5.u_2.m, passed to the body lambda
            // together with the view model.
            d1_2 state =
                    o5.u_2.m(
                            viewModel.uiState,
                            $composer);

            // The top slot wraps onBack in an a7.h_2, and the body slot renders
            // ScreenContentLambda (case 0) with the resolved view model and the collected state.
            a6_2.a(
                    null,
                    k1.k_2.c(-1730690261, new a7.h_2(onBack, 3, (byte) 0), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    k1.k_2.c(-656959498, new ScreenContentLambda(0, viewModel, state), $composer),
                    $composer,
                    805306416,
                    509);
        } else {
            $composer.R();
            viewModel = vm;
        }
        b2_2 sc = $composer.r();
        if (sc != null) {
            // The restart object holds the resolved viewModel, not the vm argument.
            sc.d = new a5.f_2(onBack, viewModel, $changed, 4);
        }
    }
}
