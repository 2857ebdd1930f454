/*
 * Routes values from several flows through one collector whose mode decides how its four untyped
 * slots are cast and used. Mode 0 turns payment events into a browser launch or a user message.
 * Mode 1 shows or hides a sheet. Mode 2 restarts a scoped collection for each new value. Mode 3
 * emits the keys whose snapshot values changed. Any other mode counts interaction events and
 * updates a highlight node. Each slot must hold the type its mode casts it to, or emit throws
 * ClassCastException.
 */
package app.payment.state

import android.content.Context
import android.content.res.Resources
import app.core.Action
import app.draw.Invalidator
import app.event.CancelEvent
import app.event.DragEvent2
import app.event.FlowEvent
import app.event.FocusEvent
import app.event.FocusLossEvent
import app.event.FocusLostEvent
import app.event.PressEvent
import app.event.ReleaseEvent
import app.flow.FlowSource
import app.flow.collectScoped
import app.message.MessageSink
import app.sheet.SheetCallback
import app.sheet.SheetConfig
import app.sheet.SheetController
import app.sheet.SheetHost
import app.sheet.SheetState
import app.dalririo.android.R
import app.ui.HighlightDrawNode
import format.locale.NumberFormatter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PaymentFlowHandler(
    val holder: Any,
    val collector: Any,
    val keys: Any,
    val indices: Any,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * The first call, while the holder is still null, emits every key. Later calls compare each
     * key's slot, taken from indices at the same position, between the previous and the new
     * snapshot, and emit only the keys that differ. For example, with keys [a, b], indices [0, 2],
     * previous [1, 5, 7] and snapshot [1, 9, 8], slot 0 matches and slot 2 goes from 7 to 8, so
     * the call emits {b}. An empty result is not emitted.
     */
    private suspend fun emitChangedKeys(snapshot: IntArray) {
        val keys = keys as Array<String>
        val emit = collector as FlowCollector<Set<String>>
        val holder = holder as Ref.ObjectRef<IntArray?>

        if (holder.element == null) {
            emit.emit(keys.toSet())
        } else {
            val indices = indices as IntArray

            val changedKeys = ArrayList<String>()

            for ((i, key) in keys.withIndex()) {
                val base = holder.element ?: error("Required value was null.")
                val index = indices[i]
                if (base[index] != snapshot[index]) {
                    changedKeys.add(key)
                }
            }

            if (changedKeys.isNotEmpty()) {
                emit.emit(changedKeys.toSet())
            }
        }

        // The baseline is replaced even when nothing changed, so the next call diffs against this
        // snapshot. The array reference itself is kept, so later writes to the same array also
        // change the baseline.
        holder.element = snapshot
    }

    override suspend fun emit(value: Any?) {
        when (mode) {

            0 -> {
                val messages = collector as MessageSink
                val ctx = holder as Context
                val onDismiss = indices as Action
                val resources = keys as Resources
                // The branches are tested in order, so PaymentEventBase matches only events that
                // none of the three types above it match.
                when (val event = value as PaymentEvent) {
                    is OpenGateway -> {
                        // The dismiss action runs only when the URL opened. Otherwise a message is
                        // shown and the dismiss action is not run.
                        if (PaymentsUi.openUrl(ctx, event.url)) {
                            onDismiss.perform()
                        } else {
                            messages.show(resources.getString(R.string.payment_no_browser))
                        }
                    }

                    is Redeemed -> messages.show(resources.getString(R.string.topup_redeemed, NumberFormatter.formatThousands(event.amountToman)))
                    is PaymentEventFailure -> messages.show(resources.getString(R.string.payment_failed))
                    is PaymentEventBase -> messages.show(resources.getString(R.string.payment_pending))
                }
            }

            1 -> {
                val visible = value as Boolean
                val sheetConfig = keys as SheetConfig
                val sheetState = holder as SheetState
                // The sheet is shown only when the value is true and the state is ready. Any other
                // case, including true while the state is not ready, hides it.
                if (visible && sheetState.isReady()) {
                    SheetController.show(
                        host = collector as SheetHost,
                        state = sheetState,
                        spec = sheetConfig.createSpec(),
                        callback = indices as SheetCallback,
                        anchor = sheetConfig.anchor,
                    )
                } else {
                    SheetController.hide(sheetState)
                }
            }

            2 -> {
                val holder = holder as Ref.ObjectRef<Job?>

                val previous = holder.element
                // The previous job is cancelled and joined before a new one starts, so two
                // collections never run at the same time.
                if (previous != null) {
                    previous.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                val flow = keys as FlowSource
                // The new job is stored so that the next emission can cancel it.
                holder.element = (collector as CoroutineScope).launch {
                    flow.collectScoped(indices as FlowCollector<Any?>, value)
                }
            }

            3 -> emitChangedKeys(value as IntArray)

            else -> {
                val event = value as FlowEvent
                val pressCount = keys as Ref.IntRef
                val releaseCount = collector as Ref.IntRef
                val cancelCount = holder as Ref.IntRef
                // Tally active interactions of each kind; any other event leaves all counts unchanged.
                if (event is FocusEvent) {
                    cancelCount.element++
                } else if (event is FocusLostEvent) {
                    cancelCount.element--
                } else if (event is FocusLossEvent) {
                    cancelCount.element--
                } else if (event is PressEvent) {
                    releaseCount.element++
                } else if (event is ReleaseEvent) {
                    releaseCount.element--
                } else if (event is DragEvent2) {
                    pressCount.element++
                } else if (event is CancelEvent) {
                    pressCount.element--
                }
                // A count above zero means at least one interaction is still open. Zero or a
                // negative count reads as false.
                val pressed = cancelCount.element > 0
                val hovered = releaseCount.element > 0
                val focused = pressCount.element > 0
                val highlight = indices as HighlightDrawNode
                var changed = false
                if (highlight.isPressed != pressed) {
                    highlight.isPressed = pressed
                    changed = true
                }
                if (highlight.isHovered != hovered) {
                    highlight.isHovered = hovered
                    changed = true
                }
                if (highlight.isFocused != focused) {
                    highlight.isFocused = focused
                    changed = true
                }
                // The node is redrawn only when a flag actually changed. For example, a second
                // PressEvent moves the count from 1 to 2, hovered stays true, and nothing is
                // invalidated.
                if (changed) {
                    Invalidator.invalidate(highlight)
                }
            }
        }
    }
}
