/*
 * The context's "device" preferences DataStore, the one SettingsStore reads theme, secure screen
 * and the dismissed VPN notice from; DevicePrefsHolder's delegate makes it once per process.
 */
package app.billing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = DevicePrefsHolder.getDevicePrefs(this) as DataStore<Preferences>
