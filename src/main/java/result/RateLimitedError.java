/*
 * Too many requests (429); shown as the server text or error_rate_limited.
 */
package result;

import java.util.Objects;

/**
 * Compared by value rather than identity: two RateLimitedError objects with the same server text,
 * or both without any, are equal and hash alike.
 */
public final class RateLimitedError implements AppError {
    public final String message;

    public RateLimitedError(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats null against null as equal, so a 429 with no server text equals
        // another one with no text.
        return this == other || (other instanceof RateLimitedError && Objects.equals(message, ((RateLimitedError) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "RateLimitedError(message=" + message + ")";
    }
}
