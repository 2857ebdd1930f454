/*
 * The secure-screen effect MainScreenContent launches (variant 4, the only one the code builds):
 * while the collected AppUiState asks for a secure screen, the activity window carries
 * FLAG_SECURE, which keeps the app out of screenshots and the recents thumbnail; otherwise the
 * flag is cleared. It runs again each time the secureScreen key changes.
 */
package app.chat

import android.app.Activity
import android.view.WindowManager
import app.account.AppUiState
import kotlin.coroutines.Continuation

class SuspendTask(
    private val activity: Activity,
    private val state: c1.f3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : oa.e_2 {
    /** LaunchedEffect's call: p1 is the effect's scope, p2 the continuation; nothing suspends. */
    override fun i(p1: Any?, p2: Any?): Any? {
        if ((state.value as AppUiState).secureScreen) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        return kotlin.Unit
    }
}
