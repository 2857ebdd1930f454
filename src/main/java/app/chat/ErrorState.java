/*
 * A ChatEvent wrapping one AppError, compared and hashed by that error alone; error must therefore
 * be non-null for hashCode.
 */
package app.chat;

import result.AppError;

public final class ErrorState implements ChatEvent {
    public final AppError error;

    public ErrorState(AppError appError) {
        pa.j.e("error", appError);
        this.error = appError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && pa.j.a(this.error, ((ErrorState) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Prints with the Error( prefix rather than the class name ErrorState.
        return "Error(error=" + this.error + ")";
    }
}
