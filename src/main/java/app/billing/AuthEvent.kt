/*
 * What TokenRepository.events carries: the one auth event, "the server ended the session" (a 401
 * made the repository sign out locally). It has no data, so the event is Unit.
 */
package app.billing

typealias AuthEvent = Unit
