/*
 * A token that cannot be used (blank, or the literal placeholder) was refused before saving the session.
 */
package result;

import java.util.Objects;

public final class InvalidTokenError implements AppError {
    public final String message;

    public InvalidTokenError(String message) {
        this.message = message;
    }

    public InvalidTokenError() {
        this(null);
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InvalidTokenError && Objects.equals(message, ((InvalidTokenError) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidTokenError(message=" + message + ")";
    }
}
