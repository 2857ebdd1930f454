/*
 * Converts each upstream value into what the downstream collector expects, choosing the conversion
 * by mode. Mode 0 turns an auth state into a user (id, role) pair. Mode 1 unwraps a store state.
 * Any other mode turns stored preferences into AppSettings.
 */
package app.account

import app.billing.SettingsStore
import app.model2.AuthState
import app.model2.SignedIn
import app.settings.AppSettings
import app.settings.ThemeMode

import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value before passing it to [downstream]; [mode] selects the mapping. */
class PreferenceCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * This constructor only selects the preferences mapping (mode 2). The store argument is not
     * kept.
     */
    constructor(downstream: FlowCollector<Any?>, settingsStore: SettingsStore) : this(downstream, 2)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is not an AuthState fails the cast and throws. Any state other than
                // SignedIn yields null.
                val authState = value as AuthState
                val user = (authState as? SignedIn)?.user
                downstream.emit(if (user != null) z9.j(user.id, user.role) else null)
            }

            1 -> {
                // One case passes its payload downstream, and another rethrows the throwable it
                // holds. The remaining three throw IllegalStateException.
                when (val state = value as n4.q0_2) {
                    is n4.l0_2 -> throw state.b
                    is n4.c_2 -> downstream.emit(state.b)
                    is n4.i0_2, is n4.r0_2, is n4.k0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            else -> {
                val preferences = value as q4.a_2
                val themeName = preferences.c(SettingsStore.THEME) as String?
                // Unknown or missing theme names fall back to the system theme.
                val theme = if (themeName != null) {
                    // valueOf throws for a name that is not a ThemeMode constant, and runCatching
                    // turns that into null. An unknown name such as "Blue" therefore yields
                    // SYSTEM.
                    runCatching { ThemeMode.valueOf(themeName) }.getOrNull() ?: ThemeMode.SYSTEM
                } else {
                    ThemeMode.SYSTEM
                }
                // Missing keys read as null, so both flags default to false.
                val secureScreenEnabled = preferences.c(SettingsStore.SECURE_SCREEN_ENABLED) as Boolean? ?: false
                val vpnNoticeDismissed = preferences.c(SettingsStore.VPN_NOTICE_DISMISSED) as Boolean? ?: false
                downstream.emit(AppSettings(theme, secureScreenEnabled, vpnNoticeDismissed))
            }
        }
    }
}
