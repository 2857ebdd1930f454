/*
 * The app's composition local that carries the "show the top-up notice" action (NavScreens'
 * localStatusBar, provided by AppRoot); MultiCollector names it where a PromptRequested event sets
 * the same notice flag directly.
 */
package ui

val appLocal: c1.g3_2<*>
    get() = navigation.NavScreens.localStatusBar
