/*
 * The top-up sheet's retry (AuthActionLambda 28, kind 0, the only one built): loads the packs
 * again, as the third job TopUpViewModel starts does.
 */
package app.payment.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TopUpLoadJob(
    private val viewModel: TopUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateUpdateCoroutine(2, viewModel).run()
}
