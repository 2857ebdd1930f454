/*
 * The session is no longer valid (401, or 403 from a disallowed address); shown as the server text or session_expired.
 */
package result;

import java.util.Objects;

public final class SessionExpiredError implements AppError {
    public final String message;

    public SessionExpiredError(String message) {
        this.message = message;
    }

    public SessionExpiredError() {
        this(null);
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SessionExpiredError && Objects.equals(message, ((SessionExpiredError) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "SessionExpiredError(message=" + message + ")";
    }
}
