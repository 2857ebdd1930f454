/*
 * A rating state holding the AppError behind a failure; equality, hashing and the
 * Failed(error=...) text all derive from that one error.
 */
package app.comments.ui;

import result.AppError;

public final class Failed implements RatingState {

    public final AppError error;

    /**
     * The error goes through pa.j.e under the name error before it is stored.
     */
    public Failed(AppError appError) {
        pa.j.e("error", appError);
        this.error = appError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return pa.j.a(this.error, ((Failed) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
