/*
 * An AppError that carries only an optional message. Equality, hashing and the text form all come
 * from that one field, so two instances with the same message, or both null, are interchangeable.
 */
package result;

import kotlin.jvm.internal.Intrinsics;
import r2.v_2;

public final class Forbidden implements AppError {
    public final String message;

    public Forbidden(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Forbidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Forbidden) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return v_2.k("Forbidden(message=", this.message, ")");
    }
}
