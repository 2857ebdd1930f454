/*
 * Acts as a collector whose mode picks how the owner is cast and what each emitted value does. The
 * modes copy credit into the top-up view model state, keep the first value and end the collection,
 * refresh a connection that is not connected, start stylus handwriting, push a float into a
 * slider, log out a signed-in repository, or adjust a counter from interaction events.
 */
package app.payment.state

import android.os.Build
import app.billing.TokenRepository
import app.count.Counter
import app.event.CancelEvent
import app.event.DragEvent2
import app.event.FlowEvent
import app.event.FocusEvent
import app.event.FocusLossEvent
import app.event.FocusLostEvent
import app.flow.AbortFlowException
import app.model2.Credit
import app.model2.SignedIn
import app.net.Connected
import app.net.ConnectionManager
import app.slider.SliderHolder
import app.textinput.ViewAutofillHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateSyncTask(val mode: Int, val owner: Any) : FlowCollector<Any?> {

    /**
     * This returns at once unless the repository state is SignedIn. Otherwise it calls
     * logout(false) and then signals on events. tryEmit does not suspend, and its result is not
     * checked.
     */
    suspend fun waitForConnection() {
        val repository = owner as TokenRepository


        if (repository.state.value !is SignedIn) {
            return
        }


        repository.logout(false)


        repository.events.tryEmit(Unit)
    }

    override suspend fun emit(value: Any?) {
        when (mode) {

            0 -> {
                val credit = value as Credit?
                val viewModel = owner as TopUpViewModel
                // MutableStateFlow.update retries the lambda if another writer changes the state
                // first, so only the credit field is replaced each time.
                viewModel.uiState.update { currentState ->
                    (currentState as TopUpUiState).copy(credit = credit)
                }
            }

            1 -> {
                val ref = owner as Ref.ObjectRef<Any?>
                ref.element = value
                // After the value is stored, throwing AbortFlowException tagged with this
                // collector ends the collection, so the reference holds only the first value.
                throw AbortFlowException(this)
            }

            2 -> {
                val manager = owner as ConnectionManager
                // The refresh happens only when the current connection is not Connected. Emissions
                // while connected do nothing.
                if (manager.connection.current() !is Connected) {
                    manager.refresh(true)
                }
            }

            3 -> {
                val helper = owner as ViewAutofillHelper
                // On SDK levels below 34, this emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.getInputMethodManager().startStylusHandwriting(helper.view)
                }
            }

            4 -> {
                val value = (value as Number).toFloat()
                val holder = owner as SliderHolder
                holder.state.update(value)
            }

            5 -> waitForConnection()

            else -> {
                val event = value as FlowEvent
                val counter = owner as Counter
                // FocusEvent and DragEvent2 add one to the count. FocusLostEvent, CancelEvent and
                // FocusLossEvent subtract one, and any other event is ignored. The count is not
                // clamped, so more decrements than increments leave it negative.
                when (event) {
                    is FocusEvent, is DragEvent2 -> counter.count++


                    is FocusLostEvent, is CancelEvent, is FocusLossEvent -> counter.count--


                    else -> {}
                }
            }
        }
    }
}
