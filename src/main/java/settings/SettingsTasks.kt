/*
 * Settings coroutine bodies under the names the settings toggles launch them by:
 * ApplySettingsUpdateTask applies one chat-preferences change (as ChatPreferencesUpdateBlock does);
 * SettingsToggleTask turns the secure screen on or off.
 */
package settings

import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplySettingsUpdateTask(
    private val viewModel: SettingsViewModel,
    private val update: oa.c_2,
    private val notify: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateChat(update, notify)
    }
}

class SettingsToggleTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveSecureScreen(enabled)
    }
}
