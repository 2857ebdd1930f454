/*
 * Base of every app error. getMessage is the server's or caller's text, or null when the error is
 * shown through a string resource (see app.chat.ui.ChatComponentsKt.errorMessage).
 */
package result;

public interface AppError {
    String getMessage();

    /** Errors caused by the connection itself (NetworkError, TimeoutError). */
    interface Network extends AppError {
    }

    /** A request the server refused as invalid (Rejected: 4xx other than the special cases). */
    interface Rejected extends AppError {
    }
}
