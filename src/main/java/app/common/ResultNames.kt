/*
 * Names under which app.common refers to the shared result and error types.
 */
package app.common

typealias ApiSuccess<T> = result.Success<T>
typealias ApiFailure = result.Failure

/** A message shown from a string resource: the same class as result.Local. */
typealias ResourceText = result.Local
typealias StringResource = result.Local
