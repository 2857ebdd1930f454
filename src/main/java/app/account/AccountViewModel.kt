/*
 * Builds the account screen's state from the auth state, the local settings and a busy flag, and
 * sends one-off events through a buffered channel. On construction it starts long-running
 * coroutines in viewModelScope: one syncs auth, others collect auth events, react to changes of
 * the signed-in user and follow billing status, and one collects the top-up request channel.
 * startRefresh keeps at most one refresh job running at a time.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.f0_2
import androidx.lifecycle.viewModelScope

import app.billing.BillingStateBase
import app.billing.ChatRepository
import app.billing.ConfigRepository
import app.billing.ModelRepository
import app.billing.PaymentRepository
import app.billing.PurchaseManager
import app.billing.SettingsStore
import app.billing.StateChannel
import app.billing.SyncRepository
import app.billing.TokenRepository
import app.model2.AuthState
import app.model2.PaymentOutcome
import app.model2.Uninitialized
import app.session.RefreshTask
import app.settings.ThemeMode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AccountViewModel(
    val auth: TokenRepository,
    val config: ConfigRepository,
    val models: ModelRepository,
    val preferences: SyncRepository,
    val conversations: ChatRepository,
    val billing: PaymentRepository,
    val localPreferences: SettingsStore,
    topUpRequests: StateChannel,
    val storePurchases: PurchaseManager,
) : ViewModel() {
    /**
     * Setting this makes uiState recombine and emit again.
     */
    val busy = MutableStateFlow(false)

    /**
     * combine emits only after all three sources have emitted once. Until then, the initial value
     * applies: Uninitialized auth, the system theme and both flags false. Eager sharing starts
     * combining at construction, even before any screen collects.
     */
    @JvmField
    val uiState: StateFlow<AppUiState> = combine(
        auth.authState,
        localPreferences.settings,
        busy,
        UiStateCombiner(4, null) as suspend (AuthState, Any?, Boolean) -> AppUiState,
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        AppUiState(Uninitialized, ThemeMode.SYSTEM, false, false),
    )

    /**
     * BUFFERED lets send return without suspending until the buffer is full. receiveAsFlow gives
     * each event to one collector only.
     */
    @JvmField
    val events: gb.e_2 = gb.i_2(Channel(Channel.BUFFERED))

    val eventFlow = events.receiveAsFlow()

    @JvmField
    var requestCode = 101

    @JvmField
    var refreshJob: Job? = null
    var pendingMessage: String?
        get() = pendingPaymentAuthority
        set(value) {
            pendingPaymentAuthority = value
        }
    @JvmField
    var ready = false

    /** The token repository, as MainActivity reaches the auth state (accountRepository.sessionManager.sessionState). */
    @JvmField
    val accountRepository: TokenRepository = auth

    /**
     * The Authority of a payment return link until a check has answered for it (MainActivity sets
     * it; signing out clears it).
     */
    @JvmField
    var pendingPaymentAuthority: String? = null

    init {
        // Each launch runs on its own in viewModelScope, and the action number selects the
        // AccountTask body.
        viewModelScope.launch(block = AccountTask(this, 0))
        viewModelScope.launch(block = AccountTask(this, 1))
        viewModelScope.launch(block = f0_2(topUpRequests, this, null, 27) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = AccountTask(this, 2))
        viewModelScope.launch(block = AccountTask(this, 3))
    }

    /** Sends a paid event for every completed store purchase. */
    suspend fun emitPaidPurchases() {
        // Each purchase that is a PurchaseState sends one PAID event, so two such purchases send
        // two events.
        for (purchase in storePurchases.queryPurchases()) {
            if (purchase is BillingStateBase.PurchaseState) {
                events.send(Payment(PaymentOutcome.PAID))
            }
        }
    }

    /** Checks the pending payment (with the return link's authority, if any) unless a check is running. */
    fun confirmPendingPayment(authority: String?, force: Boolean) = startRefresh(authority, force)

    /** Starts a refresh unless one is still running. */
    fun startRefresh(key: String?, force: Boolean) {
        val current = refreshJob
        // A job that has completed or been cancelled is not active, so a new refresh may start. A
        // call made while one is running is dropped, along with its key and force.
        if (current != null && current.isActive) return
        refreshJob = viewModelScope.launch(block = RefreshTask(key, force, this, null))
    }
}
