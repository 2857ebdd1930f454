/*
 * Renders one row of the payments list: for the given index it shows PaymentDetails for that
 * record, then calls s5_2.g with a 16-unit padded modifier and the theme colour B.
 */
package app.payment.state;

import java.util.List;

import app.model2.PaymentRecord;

import y0.f1_2;
import y0.g1_2;
import y0.s5_2;

import z9.z_2;

public final class PaymentItemContent implements oa.g_2 {
    public final List payments;

    public PaymentItemContent(List list) {
        this.payments = list;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        d0.d_2 itemScope = (d0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two bits in mask 6 are clear, the composer is asked about the scope and records
        // 4 (changed) or 2 (unchanged). Mask 48 does the same for the index, using 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The masked flags equal 146 only when both argument slots read as unchanged, bit 128 is
        // set and bit 1 is clear; the index must lie within payments or get throws.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            PaymentRecord paymentRecord = (PaymentRecord) payments.get(index);
            composer.X(-838356459);
            PaymentComposables.PaymentDetails(paymentRecord, composer, 0);
            s5_2.g(0.0f, 6, 2, ((f1_2) composer.j(g1_2.a)).B, composer, b0.c_2.z(q1.o_2.b, 16, 0.0f, 2));
            composer.p(false);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
