/* What TokenRepository runs before a new session and after logout: AppRepositories.run() clears the signed-in user's local data. */
package app.billing

typealias SessionCleanup = AppRepositories
