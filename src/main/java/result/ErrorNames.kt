/*
 * Other names under which callers refer to the result package's error classes.
 */
package result

/** An error whose text is a string resource; the same class as [Local]. */
typealias ResourceError = Local

/** A 401 / expired session, as the socket layer names it. */
typealias UnauthorizedError = SessionExpiredError
