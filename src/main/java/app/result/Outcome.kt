/*
 * Names under which the app.result package refers to the shared result and error types.
 */
package app.result

/** The same type as result.RequestResult (Success / Failure). */
typealias Outcome<T> = result.RequestResult<T>

/** An error the user can fix and then retry: the out-of-credit error that leads to a top-up. */
typealias Retryable = errors.PaymentRequired
