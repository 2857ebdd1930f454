/*
 * Holds the payments screen state for a PaymentRepository. It starts as loading with no error and
 * exposes that state through uiStateFlow.
 */
package app.payment.state;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.billing.PaymentRepository;

import eb.y_2;

import hb.c0_2;
import hb.i0_2;
import hb.t0_2;

import app.ralrenex.BackgroundTask;

public final class PaymentsViewModel extends u0 {
    public final PaymentRepository billing;
    public final t0_2 uiState;
    public final c0_2 uiStateFlow;

    public PaymentsViewModel(PaymentRepository paymentRepository) {
        super();
        pa.j.e("billing", paymentRepository);
        this.billing = paymentRepository;
        this.uiState = i0_2.b(new PaymentsUiState(true, null, aa.t_2.d));
        this.uiStateFlow = new c0_2(this.uiState);
        // The task starts only after both state fields are assigned, because it receives this.
        y_2.u(p0_2.g(this), null, new BackgroundTask(this, null, 3), 3);
    }

    /** Loads the payments again (the retry of the error view), with the same task init starts. */
    public final void load() {
        y_2.u(p0_2.g(this), null, new BackgroundTask(this, null, 3), 3);
    }
}
