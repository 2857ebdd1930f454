/*
 * Settings coroutine bodies under the names the settings toggles launch them by:
 * ApplySettingsUpdateTask is ChatPreferencesUpdateBlock under that name;
 * SettingsToggleTask turns the secure screen on or off.
 */
package settings

import app.settings.ChatPreferencesUpdateBlock
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplySettingsUpdateTask(
    viewModel: SettingsViewModel,
    update: oa.c_2,
    notify: Boolean,
    completion: Continuation<*>?,
) : ChatPreferencesUpdateBlock(viewModel, update, notify, completion)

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
