/*
 * The device-settings edit AccountTask 5 (AccountViewModel.dismissVpnNotice) runs inside
 * DataStore.edit: the VPN notice is marked dismissed, so AppUiState.showVpnNotice stays false.
 * kind is this body's index in the merged edit-block group the task names; only 5 is called.
 */
package app.common

import androidx.datastore.preferences.core.MutablePreferences
import app.billing.SettingsStore

class EditBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsStore.VPN_NOTICE_DISMISSED_KEY.a] = true
    }
}
