/*
 * The effect PaymentsUi.showPaymentsDialog launches (variant 2, the only one the code builds): it
 * collects the top-up view model's events into PaymentFlowHandler mode 0, which opens the payment
 * page and then dismisses the sheet, or shows a message in the snackbar host.
 */
package coroutine

import android.content.Context
import android.content.res.Resources
import app.core.Action
import app.payment.state.PaymentFlowHandler
import app.payment.state.TopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EffectLambda(
    private val viewModel: TopUpViewModel,
    private val context: Context,
    private val messages: y0.c7_2,
    private val resources: Resources,
    private val onDismiss: oa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : oa.e_2 {
    /** LaunchedEffect's call: p1 is the effect's scope, p2 the continuation to finish. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { collectEvents() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun collectEvents() {
        viewModel.eventFlow.collect(PaymentFlowHandler(context, messages, resources, Action { onDismiss.invoke() }, 0))
    }
}
