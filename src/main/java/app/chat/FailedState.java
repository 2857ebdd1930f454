/*
 * Immutable SaveState value holding the AppError of a failed save. It is compared and hashed only
 * by that error, so two instances with equal errors are interchangeable.
 */
package app.chat;

import result.AppError;

public final class FailedState implements SaveState {
    public final AppError error;

    public FailedState(AppError error) {
        pa.j.e("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!pa.j.a(this.error, failedState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads error directly, so it relies on error never being null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
