/* The community repository under the name the preview view model uses; the same interface as settings.AppPreferences (class app.billing.FeedbackApi). */
package app.chat

typealias FeedbackRepository = settings.AppPreferences
