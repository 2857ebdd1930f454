/*
 * Runs one of two refresh jobs chosen by kind. Kind 0 reloads or extends a paged list in
 * FeedbackUiState, reached only through selector and apply, with each update guarded by botId.
 * Kind 1 checks an account's purchase status, following newer pending tokens until none arrive,
 * then reports through the account's events.
 */
package app.comments.ui

import app.account.AccountViewModel
import app.account.Payment
import app.comments.ui.CommentList
import app.model2.PaymentOutcome
import result.Failure
import app.result.Outcome
import result.Success
import kotlinx.coroutines.flow.update

internal class RefreshListAction private constructor(
    val kind: Int,
    val distinct: Boolean,
    val selector: ((FeedbackUiState) -> PagedListState)?,
    val viewModel: FeedbackViewModel?,
    val itemId: Int,
    val fetch: (suspend (Int, Int) -> Outcome<CommentList>)?,
    val apply: ((FeedbackUiState, PagedListState) -> FeedbackUiState)?,
    val key: String?,
    val state: AccountViewModel?
) {
    /**
     * Here distinct means append: fetch after the items already shown and merge them, instead of
     * replacing the list from offset zero.
     */
    constructor(
        distinct: Boolean,
        selector: (FeedbackUiState) -> PagedListState,
        viewModel: FeedbackViewModel,
        itemId: Int,
        fetch: suspend (Int, Int) -> Outcome<CommentList>,
        apply: (FeedbackUiState, PagedListState) -> FeedbackUiState,
    ) : this(0, distinct, selector, viewModel, itemId, fetch, apply, null, null)

    /**
     * In this mode distinct is reused as the first notify flag, deciding whether unknown or failed
     * checks are reported.
     */
    constructor(key: String, distinct: Boolean, state: AccountViewModel) :
        this(1, distinct, null, null, 0, null, null, key, state)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val mutableState = viewModel!!.mutableState
                // When appending, the next page starts after the items already shown.
                val offset = if (distinct) selector!!(mutableState.value).items.size else 0
                mutableState.update {
                    // Loading is set and any old error cleared before the fetch starts.
                    if (it.botId == itemId) apply!!(it, selector!!(it).copy(loading = true, error = null)) else it
                }
                val result = fetch!!(itemId, offset)
                mutableState.update {
                    if (it.botId == itemId) {
                        val current = selector!!(it)
                        val next = when (result) {
                            is Failure -> current.copy(loading = false, error = result.error)
                            is Success -> {
                                // distinctBy keeps the first copy, so items already shown win over
                                // repeats; with 20 shown and 20 fetched, 3 repeated, the list
                                // becomes 37.
                                val items = if (distinct) {
                                    (current.items + result.value.items).distinctBy { item -> (item as app.model2.AssistantComment).id }
                                } else {
                                    result.value.items
                                }
                                PagedListState(items = items, total = result.value.total)
                            }
                        }
                        apply!!(it, next)
                    } else {
                        it
                    }
                }
            }
            else -> {
                val account = state!!
                var token = key!!
                var notify = distinct
                // Checks again with the newest pending token until it no longer changes.
                while (true) {
                    val result = account.billing.checkPaymentStatus(token)
                    // A token different from the one just checked means a newer purchase began
                    // while this check ran.
                    val next = account.pendingPaymentAuthority?.takeIf { it != token }
                    if (next == null) {
                        if (result is Success || result == null) account.pendingPaymentAuthority = null
                        when (result) {
                            is Success -> {
                                // An unknown status is reported only when notify is set.
                                if (result.value == PaymentOutcome.UNKNOWN && !notify) return
                                account.events.send(Payment(result.value))
                            }
                            is Failure -> if (notify) {
                                account.events.send(Payment(PaymentOutcome.UNKNOWN))
                            }
                            null -> {}
                        }
                        return
                    }
                    // A paid result for the older token is still reported before moving on.
                    if (result is Success && result.value == PaymentOutcome.PAID) {
                        account.events.send(Payment(PaymentOutcome.PAID))
                    }
                    token = next
                    // After a token switch every later outcome is reported, including unknown and
                    // failed ones.
                    notify = true
                }
            }
        }
    }
}
