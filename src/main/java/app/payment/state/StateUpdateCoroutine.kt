/*
 * Runs one top-up view model job chosen by kind: keep credit in sync with billing status, refresh
 * the plan, or load invoice packs into the UI state.
 */
package app.payment.state

import result.Failure
import result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StateUpdateCoroutine(val kind: Int, val owner: TopUpViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form TopUpViewModel launches it in: (owner, completion, kind). */
    constructor(owner: TopUpViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {

            // Each status value is passed to StateSyncTask mode 0, which copies it into
            // uiState.credit.
            0 -> owner.billing.statusState.collect(StateSyncTask(0, owner))
            1 -> owner.billing.refreshPlan()


            else -> {
                // loadingPacks is set before the load suspends, and both result branches reset it.
                // On failure, packs keeps its earlier value and only the error is set.
                owner.uiState.update { (it as TopUpUiState).copy(loadingPacks = true) }
                when (val result = owner.billing.loadInvoices()) {
                    is Success -> owner.uiState.update {
                        (it as TopUpUiState).copy(
                            loadingPacks = false,
                            packs = result.value
                        )
                    }

                    is Failure -> owner.uiState.update { (it as TopUpUiState).copy(loadingPacks = false, error = result.error) }
                }
            }
        }
    }
}
