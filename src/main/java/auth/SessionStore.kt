/*
 * The stored session: DataStore "session" (filesDir/datastore/session.preferences_pb) with the
 * token encrypted as Base64(IV12 ‖ AES/GCM/NoPadding(token)) under tokenKey ("token") and the user
 * JSON without the token under userKey ("user"). TokenRepository writes both entries itself with
 * the key from crypto.secretKey(); read() decrypts them back and clear() removes them.
 */
package auth

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** A restored session: the decrypted token and the stored user JSON (null when absent). */
data class SavedSession(val token: String, val userJson: String?)

class SessionStore(context: Context, val crypto: TokenCache) {
    val tokenKey: Preferences.Key<String> = stringPreferencesKey("token")
    val userKey: Preferences.Key<String> = stringPreferencesKey("user")
    val dataStore: DataStore<Preferences> =
        File(context.applicationContext.filesDir, "datastore/session.preferences_pb").let { file ->
            // DataStore allows one instance per file in a process.
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }

    /** The stored session, or null when there is none or its token cannot be decrypted. */
    suspend fun read(): SavedSession? {
        val preferences = dataStore.data.first()
        val stored = preferences[tokenKey] ?: return null
        val token = runCatching {
            val combined = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, crypto.secretKey(), GCMParameterSpec(128, combined, 0, 12))
            String(cipher.doFinal(combined, 12, combined.size - 12), Charsets.UTF_8)
        }.getOrNull() ?: return null
        return SavedSession(token, preferences[userKey])
    }

    suspend fun clear() {
        dataStore.edit {
            it -= tokenKey
            it -= userKey
        }
    }

    private companion object {
        val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}
