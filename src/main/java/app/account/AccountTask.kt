/*
 * Runs one of several coroutine bodies against the view model, chosen by an action number. The
 * view model launches actions 0 to 3 at startup.
 */
package app.account

import androidx.datastore.preferences.core.edit

import app.billing.dataStore
import app.common.EditBlock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Coroutine bodies run for [viewModel]; [action] selects which one. */
open class AccountTask(
    val viewModel: AccountViewModel,
    val action: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> viewModel.auth.syncState()
            1 -> viewModel.auth.events.collect(AccountCollector(viewModel, 0))
            // PreferenceCollector mode 0 maps each auth state to an (id, role) pair, or to null
            // when no user is signed in. distinctUntilChanged then drops repeats. A new auth state
            // with the same id and role therefore never reaches AccountCollector 2.
            2 -> flow<Any?> { viewModel.auth.authState.collect(PreferenceCollector(this, 0)) }
                .distinctUntilChanged()
                .collect(AccountCollector(viewModel, 2))
            3 -> viewModel.billing.statusState.collect(AccountCollector(viewModel, 3))
            4 -> viewModel.auth.loadSession()
            5 -> viewModel.localPreferences.context.dataStore.edit(EditBlock(2, 5, null))
            6 -> {
                // Loads the config only once.
                if (!viewModel.config.loaded) {
                    viewModel.config.load()
                }
            }
            7 -> viewModel.auth.loadSession()
            8 -> viewModel.config.load()
            9 -> viewModel.models.load()
            10 -> viewModel.preferences.load()
            11 -> viewModel.conversations.load()
            12 -> viewModel.billing.load()
            // Any action number not matched above, including negatives, falls to logout(true).
            13 -> viewModel.emitPaidPurchases()
            else -> viewModel.auth.logout(true)
        }
    }
}
