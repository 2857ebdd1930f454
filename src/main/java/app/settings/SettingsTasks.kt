/*
 * The settings screen's coroutine bodies, launched in the view model's scope:
 * ChatPreferencesUpdateBlock applies one chat-preferences change (notify: report SettingsSaved);
 * SettingsViewModelBlock kind 1 clears the local cache, any other kind signs out (the confirmed
 * sign-out dialog).
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class ChatPreferencesUpdateBlock(
    private val viewModel: SettingsViewModel,
    private val update: oa.c_2,
    private val notify: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateChat(update, notify)
    }
}

class SettingsViewModelBlock(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            viewModel.clearCache()
        } else {
            viewModel.auth.logout(true)
        }
    }
}
