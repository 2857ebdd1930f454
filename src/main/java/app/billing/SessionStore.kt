/* The session store under the name TokenRepository uses; the same class as auth.SessionStore. */
package app.billing

typealias SessionStore = auth.SessionStore
