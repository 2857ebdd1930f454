/*
 * The settings screen's view model: state combines the signed-in user, the credit, the chat
 * preferences (synced through SyncRepository) and the device preferences (theme, secure screen);
 * the actions change one of them and report the outcome as a SettingsEvent.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences as StorePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.billing.ChatRepository
import app.billing.DevicePrefsHolder
import app.billing.PaymentRepository
import app.billing.SettingsStore
import app.billing.SyncRepository
import app.billing.TokenRepository
import app.model2.Credit
import app.model2.SignedIn
import app.preferences.DevicePreferences
import app.preferences.Preferences

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import result.Failure
import result.Success

import settings.CacheCleared
import settings.NameChanged
import settings.SettingsError
import settings.SettingsEvent
import settings.SettingsSaved

class SettingsViewModel(
    val auth: TokenRepository,
    val sync: SyncRepository,
    val store: SettingsStore,
    val conversations: ChatRepository,
    val billing: PaymentRepository,
) : ViewModel() {
    /**
     * The channel is buffered, so send only suspends once the buffer is full, and an event sent
     * before the screen collects waits there instead of being dropped.
     */
    val events = Channel<SettingsEvent>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each event to one collector only, so a second collector would split the
     * events with the first rather than see all of them.
     */
    val eventFlow: Flow<SettingsEvent> = events.receiveAsFlow()

    /** null until every source has a value. */
    val state: StateFlow<SettingsUiState?> = combine(
        auth.authState,
        billing.statusState,
        sync.preferences,
        store.settings,
    ) { session, credit, chat, device ->
        SettingsUiState((session as? SignedIn)?.user, credit as Credit?, chat as Preferences, device as DevicePreferences)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Code 1 is auto title. notify is false, so a successful change sends no event and only a
     * failure is reported.
     */
    fun setAutoTitle(enabled: Boolean) {
        viewModelScope.launch { updateChat(ChatSettingsUpdate(1, enabled), false) }
    }

    /**
     * Code 2 is memory, handled the same way as setAutoTitle: silent on success, SettingsError on
     * failure.
     */
    fun setMemory(enabled: Boolean) {
        viewModelScope.launch { updateChat(ChatSettingsUpdate(2, enabled), false) }
    }

    /**
     * Code 0 is image compression, also silent on success.
     */
    fun setImageCompression(enabled: Boolean) {
        viewModelScope.launch { updateChat(ChatSettingsUpdate(0, enabled), false) }
    }

    /**
     * Device preferences are written straight to the DataStore, and no SettingsEvent is sent
     * either way.
     */
    fun setSecureScreen(enabled: Boolean) {
        viewModelScope.launch { saveSecureScreen(enabled) }
    }

    fun setTheme(theme: ThemeMode) {
        viewModelScope.launch { saveTheme(theme) }
    }

    /**
     * Launched in viewModelScope, so the deletion is cancelled if the view model is cleared first.
     */
    fun clearLocalCache() {
        viewModelScope.launch { clearCache() }
    }

    fun signOut() {
        viewModelScope.launch { auth.logout(true) }
    }

    /** Applies [transform] to the chat preferences; [notify] reports SettingsSaved on success. */
    suspend fun updateChat(transform: (Preferences) -> Preferences, notify: Boolean) {
        // Failure's error is wrapped in SettingsError. A result that is neither Success nor
        // Failure sends nothing.
        when (val result = sync.update(transform)) {
            is Success<*> -> if (notify) events.send(SettingsSaved)
            is Failure -> events.send(SettingsError(result.error))
        }
    }

    /**
     * Adapts an oa.c_2 transform: l is called with the current preferences and its result is cast
     * to Preferences, so a transform returning anything else throws ClassCastException inside
     * sync.update.
     */
    suspend fun updateChat(transform: oa.c_2, notify: Boolean) {
        @Suppress("UNCHECKED_CAST")
        updateChat({ prefs: Preferences -> transform.l(prefs) as Preferences }, notify)
    }

    /** Saves the display name (a profile update), reporting NameChanged or the error. */
    suspend fun saveName(name: String) {
        // The name is trimmed first, so "  Ann " is sent as "Ann" and an all-space name is sent as
        // an empty string.
        when (val result = auth.resetPassword(name.trim())) {
            is Success<*> -> events.send(NameChanged)
            is Failure -> events.send(SettingsError(result.error))
        }
    }

    suspend fun saveSecureScreen(enabled: Boolean) {
        editDevice { it[key(SettingsStore.SECURE_SCREEN_KEY)] = enabled }
    }

    suspend fun saveTheme(theme: ThemeMode) {
        // The theme is stored by its enum constant name, so renaming a constant makes earlier
        // stored values no longer match it.
        editDevice { it[key(SettingsStore.THEME_KEY)] = theme.name }
    }

    /** Empties the app's cache directory (images, downloads, recordings kept there). */
    suspend fun clearCache() {
        // The file deletions run on the IO dispatcher to keep them off the main thread.
        withContext(Dispatchers.IO) {
            // listFiles returns null when the directory cannot be listed, in which case nothing is
            // deleted but CacheCleared is still sent. The cache directory itself is kept, and
            // deleteRecursively's false result on a partial failure is ignored.
            store.context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
        events.send(CacheCleared)
    }

    private suspend fun editDevice(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (DevicePrefsHolder.getDevicePrefs(store.context) as DataStore<StorePreferences>).edit { block(it) }
    }

    /**
     * The cast is unchecked. The value type comes from the call site (Boolean for secure screen,
     * String for theme) and is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> key(key: q4.c_2): StorePreferences.Key<T> = key.a as StorePreferences.Key<T>
}
