/*
 * Restart callback that re-invokes one of three composables with its stored arguments, chosen by
 * kind: showAmountSheet for 0, CommunityScreens.CheckboxRow for 1 and e6_2.b otherwise.
 */
package app.payment.state;

import app.settings.CommunityScreens;

import app.model2.CreditPack;

import y0.e6_2;

import z9.z_2;

public final class PaymentSheetContent implements oa.e_2 {
    public final int kind;
    public final Object payment;
    public final boolean selected;
    public final z9.e_2 action;

    public PaymentSheetContent(Object payment, boolean selected, z9.e_2 action, int changed, int kind) {
        this.kind = kind;
        this.payment = payment;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                PaymentsUi.showAmountSheet((CreditPack) this.payment, this.selected, (oa.a_2) this.action, composer, c1.v_2.F(1));
                break;
            case 1:
                c1.u_2 composer2 = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                CommunityScreens.CheckboxRow((String) this.payment, this.selected, (oa.a_2) this.action, composer2, c1.v_2.F(1));
                break;
            default:
                c1.u_2 composer3 = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                ((e6_2) this.payment).b(this.selected, (oa.e_2) this.action, composer3, c1.v_2.F(3073));
                break;
        }
        return z_2.a;
    }
}
