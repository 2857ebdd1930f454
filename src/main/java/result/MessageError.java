/*
 * An error that carries only a text message (null shows error_generic).
 */
package result;

import java.util.Objects;

/**
 * Compared by value rather than identity: two MessageError objects with the same message, or both
 * with a null one, are equal and hash alike.
 */
public final class MessageError implements AppError {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MessageError && Objects.equals(message, ((MessageError) other).message));
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, so the two null-message instances that equals accepts also
        // share a hash code.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageError(message=" + message + ")";
    }
}
