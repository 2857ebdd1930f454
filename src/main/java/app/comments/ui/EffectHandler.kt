/*
 * Turns each UI effect collected from a flow into message text and passes it to messageState for
 * display. Message and NeedUsername use string resources and Failed uses its error's message;
 * NeedUsername first runs two extra calls.
 */
package app.comments.ui

import android.content.res.Resources
import errors.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class EffectHandler(
    private val resources: Resources,
    parentScope: CoroutineScope,
    private val messageState: y0.c7_2,
    private val scope: CoroutineScope,
    private val dataSource: d0.b0_2,
    private val viewModel: FeedbackViewModel,
    private val clearer: v1.u_2
) : FlowCollector<SuspendBlock> {
    override suspend fun emit(value: SuspendBlock) {
        handleEffect(value)
    }

    suspend fun handleEffect(effect: SuspendBlock) {
        val text = when (effect) {
            is Message -> resources.getString(effect.res)
            is Failed -> effect.error.errorMessage(resources)
            is NeedUsername -> {
                // Each extra call is wrapped in runCatching, so a failure there never stops the
                // message; the argument is 5 when the preview has starters, else 4.
                runCatching {
                    val preview = viewModel.state.value.preview
                    d0.b0_2.f(dataSource, if (preview != null && preview.starters.isNotEmpty()) 5 else 4)
                }

                runCatching { v1.u_2.a(clearer) }

                resources.getString(effect.res)
            }
        }

        messageState.b.value?.a()
        // Launched rather than awaited, so handleEffect returns before the text is shown.
        scope.launch { messageState.show(text) }
    }
}
