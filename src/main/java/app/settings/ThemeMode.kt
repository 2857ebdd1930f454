/* The theme choice under the name Kotlin callers import; the same enum as app.preferences.ThemeMode. */
package app.settings

typealias ThemeMode = app.preferences.ThemeMode
