/* The display settings under the name PreferenceCollector builds; the same class as settings.DisplaySettings. */
package app.settings

typealias AppSettings = settings.DisplaySettings
