/*
 * Wraps a single non-null AppError as the failing outcome of a RequestResult. Equality, hashing
 * and text all delegate to that error.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ApiResult.Error {
    public final AppError error;

    public Failure(AppError appError) {
        // A null error is rejected up front, which is what lets hashCode call error.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(appError, "error");
        this.error = appError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((Failure) other).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
