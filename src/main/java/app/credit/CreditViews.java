/*
 * The credit card of the settings screen: the remaining credit (the free daily credit, or the
 * purchased toman) and the share left, as a card that opens the top-up when tapped. Nothing is
 * shown until the credit is known.
 */
package app.credit;

import app.dalririo.android.R;
import app.format.AmountFormat;
import app.model2.Credit;

import kotlin.jvm.functions.Function3;

public final class CreditViews {
    private CreditViews() {
    }

    public static final void creditCard(Credit credit, oa.a_2 onClick, q1.r_2 modifier, c1.u_2 composer, int changed) {
        if (credit == null) {
            return;
        }
        String amount = credit.isFreeDaily
                ? v0.a_2.m(R.string.credit_free_daily, composer)
                : v0.a_2.n(R.string.amount_toman, new Object[] {AmountFormat.formatToman(credit.remainingToman)}, composer);
        Double percent = credit.percentRemaining;
        String share = percent == null ? null : AmountFormat.formatToman((long) Math.ceil(percent)) + "%";
        Function3<Object, Object, Object, Object> content = (columnScope, c, ch) -> {
            text(amount, (c1.u_2) c);
            if (share != null) {
                text(share, (c1.u_2) c);
            }
            return z9.z_2.a;
        };
        y0.s5_2.l(onClick, r2.i0_2.r(modifier, "settings_credit"), true, null, null, null, null, content, composer, 0, 0);
    }

    private static void text(String text, c1.u_2 composer) {
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
