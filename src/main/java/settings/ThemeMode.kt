/* The theme choice under another name; the same enum as app.preferences.ThemeMode. */
package settings

typealias ThemeMode = app.preferences.ThemeMode
