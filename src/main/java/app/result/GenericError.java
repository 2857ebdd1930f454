/*
 * A failure with no specific cause, e.g. a local I/O error while saving a file.
 */
package app.result;

import java.util.Objects;

import result.AppError;

public final class GenericError implements AppError {
    public final String message;

    public GenericError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GenericError && Objects.equals(message, ((GenericError) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "GenericError(message=" + message + ")";
    }
}
