/*
 * The requested resource does not exist (404).
 */
package errors;

import java.util.Objects;

import result.AppError;

public final class NotFound implements AppError {
    public final String message;

    public NotFound(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NotFound && Objects.equals(message, ((NotFound) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "NotFound(message=" + message + ")";
    }
}
