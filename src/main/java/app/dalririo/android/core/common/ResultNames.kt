/*
 * Names under which core.common refers to the shared result and error types.
 */
package app.dalririo.android.core.common

typealias AppResult<T> = result.RequestResult<T>
typealias ForbiddenError = result.Forbidden
typealias LocalizedError = result.Local
typealias MessageError = result.MessageError
typealias NotFoundError = errors.NotFound
