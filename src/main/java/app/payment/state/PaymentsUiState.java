/*
 * Immutable state for the payments screen: a loading flag, an optional AppError and the payment
 * list. Equality, hashing and text are value-based, so two states with equal fields compare equal.
 */
package app.payment.state;

import result.AppError;

import java.util.List;

public final class PaymentsUiState {
    public final boolean loading;
    public final AppError error;
    public final List payments;

    public PaymentsUiState(boolean loading, AppError error, List payments) {
        pa.j.e("payments", payments);
        this.loading = loading;
        this.error = error;
        this.payments = payments;
    }

    /**
     * Mask bit 2 keeps the existing error and bit 4 keeps the existing list, while loading always
     * comes from the argument. For example, copy(s, false, null, null, 6) returns s's error and
     * list with loading set to false.
     */
    public static PaymentsUiState copy(PaymentsUiState paymentsUiState, boolean loading, AppError error, List payments, int mask) {
        if ((mask & 2) != 0) {
            error = paymentsUiState.error;
        }
        if ((mask & 4) != 0) {
            payments = paymentsUiState.payments;
        }
        paymentsUiState.getClass();
        pa.j.e("payments", payments);
        return new PaymentsUiState(loading, error, payments);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsUiState)) {
            return false;
        }
        PaymentsUiState paymentsUiState = (PaymentsUiState) obj;
        if (this.loading != paymentsUiState.loading || !pa.j.a(this.error, paymentsUiState.error) || !pa.j.a(this.payments, paymentsUiState.payments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with factor 31 as (hash(loading)*31 + errorHash)*31 + the payments
        // hash, where a null error counts as 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        AppError appError = this.error;
        return this.payments.hashCode() + ((hashCode + (appError == null ? 0 : appError.hashCode())) * 31);
    }

    public final String toString() {
        return "PaymentsUiState(loading=" + this.loading + ", error=" + this.error + ", payments=" + this.payments + ")";
    }
}
