/*
 * Not enough credit (402, or 400/403 with a credit code); the caller offers a top-up.
 */
package errors;

import java.util.Objects;

import result.AppError;

public final class PaymentRequired implements AppError {
    public final String message;

    public PaymentRequired(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PaymentRequired && Objects.equals(message, ((PaymentRequired) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentRequired(message=" + message + ")";
    }
}
