/*
 * A reply the app cannot interpret (unexpected status or an unreadable body).
 */
package errors;

import java.util.Objects;

import result.AppError;

public final class Unexpected implements AppError {
    public final String message;

    public Unexpected(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Unexpected && Objects.equals(message, ((Unexpected) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Unexpected(message=" + message + ")";
    }
}
