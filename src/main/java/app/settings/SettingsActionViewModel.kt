/*
 * A settings confirmation's view model as ActionRunner 27 sees it: its state names a target and
 * whether an action is running; confirming runs the action (SettingsActionTask 1) unless one is
 * running or nothing is targeted. No screen of this build creates one.
 */
package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

abstract class SettingsActionViewModel : androidx.lifecycle.u0() {
    @JvmField
    val uiState = MutableStateFlow(SettingsActionState(null, false))

    /** The confirmed action on the current target. */
    abstract suspend fun perform()
}

class SettingsActionState(@JvmField val target: Any?, @JvmField val busy: Boolean) {
    fun isBusy(): Boolean = busy
}

/** Variant 1 runs the view model's action. */
class SettingsActionTask(
    private val viewModel: SettingsActionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.perform()
    }
}
