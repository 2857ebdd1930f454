/*
 * Owns the top-up screen state. It seeds a TopUpUiState with packs loading, an empty custom amount
 * and gift code, and storeInstalled true, then exposes that state as uiStateFlow. It also creates
 * an event channel, which it exposes as eventFlow.
 */
package app.payment.state;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.billing.PaymentRepository;
import app.billing.PurchaseManager;
import app.billing.TokenRepository;

import eb.y_2;

import hb.c0_2;
import hb.i0_2;
import hb.t0_2;

public final class TopUpViewModel extends u0 {
   public final PaymentRepository billing;
   public final t0_2 uiState;
   public final c0_2 uiStateFlow;
   public final gb.e_2 eventChannel;
   public final hb.b_2 eventFlow;

   public TopUpViewModel(PaymentRepository billing, TokenRepository auth, PurchaseManager purchases) {
      pa.j.e("billing", billing);
      pa.j.e("auth", auth);
      pa.j.e("purchases", purchases);
      this.billing = billing;
      this.uiState = i0_2.b(new TopUpUiState(true, aa.t_2.d, null, "", false, false, "", false, null, null, null, true));
      this.uiStateFlow = new c0_2(this.uiState);
      this.eventChannel = d8.a_2.b(-2, 6, null);
      this.eventFlow = i0_2.l(this.eventChannel);
      // The three StateUpdateCoroutine jobs, indexed 0 to 2, start last, so uiState and
      // eventChannel are already assigned when they receive this.
      y_2.u(p0_2.g(this), null, new StateUpdateCoroutine(this, null, 0), 3);
      y_2.u(p0_2.g(this), null, new StateUpdateCoroutine(this, null, 1), 3);
      y_2.u(p0_2.g(this), null, new StateUpdateCoroutine(this, null, 2), 3);
   }
}
