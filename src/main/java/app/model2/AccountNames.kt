/*
 * The names androidx.lifecycle.i0_2 (the send body) gives the signed-in user and the server's
 * feature switches: the session user and the app configuration.
 */
package app.model2

typealias UserAccount = SessionUser

typealias FeatureSettings = AppConfig
