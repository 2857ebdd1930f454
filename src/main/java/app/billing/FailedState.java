/*
 * Billing state that carries the AppError of a failure; equals and hashCode depend only on that
 * error, so two FailedState objects with equal errors compare equal and hash alike, and toString
 * prints Failed(error=...).
 */
package app.billing;

import result.AppError;

public final class FailedState implements DeliveryState {

    public final AppError error;

	public FailedState(AppError appError) {

		pa.j.e("error", appError);
		this.error = appError;
	}

	@Override
	public final boolean equals(Object other) {

		if (this == other) return true;

		if (!(other instanceof FailedState)) return false;

		FailedState failedState = (FailedState) other;

		if (!pa.j.a(this.error, failedState.error)) return false;

		return true;
	}

	@Override
	public final int hashCode() {

		return this.error.hashCode();
	}

	@Override
	public final String toString() {

		return "Failed(error=" + this.error + ")";
	}
}
