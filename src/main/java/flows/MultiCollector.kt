/*
 * Routes values from a single flow to one of several behaviours, picked by the integer kind passed
 * to or fixed by a constructor. The three untyped fields source, sink and owner hold the objects
 * that kind needs, and each branch of emit casts them back to their real types. Kinds 1 and 2 wrap
 * a downstream collector, like a drop-while operator and a collector that emits inside a saved
 * context. The other kinds turn values into UI state, snackbar messages, a reloaded result or an
 * elevation animation.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flows

import account.AccountEvent
import account.CreditNotice
import account.PaymentResult
import account.PromptRequested
import account.SessionExpired
import android.content.res.Resources
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.FloatingActionButtonElevationAnimatable
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.dalririo.android.R
import format.countPattern
import format.formatCount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import loader.load
import request.Request
import storage.Storage
import ui.appLocal
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/** Collector whose behaviour is chosen by [kind]; each kind handles one flow. */
class MultiCollector : FlowCollector<Any?> {
    /**
     * Chooses the branch in emit. It must match what the constructor stored in source, sink and
     * owner, or the casts there throw ClassCastException.
     */
    val kind: Int
    val source: Any?
    val sink: Any?
    val owner: Any?

    constructor(sink: Any?, owner: Any?, source: MutableState<*>, kind: Int) {
        // This constructor stores the same fields as the next one but takes the typed MutableState
        // third. Callers must pass a kind whose branch expects that layout.
        this.kind = kind
        this.sink = sink
        this.owner = owner
        this.source = source
    }

    /**
     * Like the constructor above, this takes the kind from the caller and stores the objects
     * untyped.
     */
    constructor(source: Any?, sink: Any?, owner: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.sink = sink
        this.owner = owner
    }

    /**
     * Fixes kind 1. The shared BooleanRef records whether the predicate has already failed once.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 1
        source = matched
        sink = downstream
        owner = predicate
    }

    /**
     * Fixes kind 2 for a downstream that has to receive values inside emitContext.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 2
        source = emitContext
        // The thread-context elements are computed once here and reused on every emit.
        sink = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        owner = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val backEvent = value as BackEventCompat
                // The flag and progress are set only when the list holds more than one entry. With
                // one entry or none, the back event is ignored.
                if ((source as MutableState<List<*>>).value.size > 1) {
                    (sink as MutableState<Boolean>).value = true
                    (owner as MutableFloatState).floatValue = backEvent.progress
                }
            }
            1 -> {
                // Drops values until the predicate first fails, then passes everything on.
                val matched = source as Ref.BooleanRef
                val downstream = sink as FlowCollector<Any?>
                // When matched is already true, the predicate is skipped, so it runs only until
                // its first false result.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(owner as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // Each value is emitted to the downstream lambda inside the stored context without
            // dispatching.
            2 -> withContextUndispatched(
                source as CoroutineContext,
                value,
                sink as Any,
                owner as suspend (Any?) -> Unit,
            )
            // Shows account events as snackbars. show (showSnackbar) suspends until the snackbar is
            // dismissed, so the next event is not collected until then.
            3 -> {
                val snackbarHostState = sink as y0.c7_2
                val event = value as AccountEvent
                val resources = owner as Resources
                when (event) {
                    SessionExpired -> {
                        val message: String = resources.getString(R.string.session_expired)
                        snackbarHostState.show(message)
                    }
                    PromptRequested -> {
                        appLocal
                        (source as MutableState<Boolean>).value = true
                    }
                    is PaymentResult -> {
                        // Picks the message by the status ordinal: 0 is success, 1 is failed and 2
                        // is pending. Any other ordinal throws.
                        val messageId = when (event.result.ordinal) {
                            0 -> R.string.payment_success
                            1 -> R.string.payment_failed
                            2 -> R.string.payment_pending
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val message: String = resources.getString(messageId)
                        snackbarHostState.show(message)
                    }
                    is CreditNotice -> {
                        val credit = event.credit
                        val name: String = resources.getString(
                            if (credit.isFreeDaily) R.string.credit_free_daily else R.string.credit_purchased,
                        )
                        // If no credits remain, the empty message is used, with a separate string
                        // for free credit. Otherwise the low-credit message is used.
                        val message: String = if (event.threshold == 0) {
                            resources.getString(if (credit.isFreeDaily) R.string.credit_empty_free else R.string.credit_empty)
                        } else {
                            countPattern
                            // The amount is rounded up and a null amount counts as zero. For
                            // example, 2.3 is shown as 3.
                            resources.getString(
                                R.string.credit_low,
                                name,
                                formatCount(ceil(credit.percentRemaining ?: 0.0).toLong()),
                            )
                        }
                        snackbarHostState.show(message)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val downstream = source as FlowCollector<Any?>
                // The cast only checks that the value is a Set and throws otherwise. Its contents
                // are ignored, and each emission triggers a fresh load.
                value as Set<*>
                downstream.emit(load(sink as Storage, owner as Request, true, false))
            }
            5 -> {
                val transition = owner as Transition<Any?>
                (sink as MutableState<Boolean>).value = if (value as Boolean) {
                    (source as MutableState<(Any?, Any?) -> Boolean>).value(
                        transition.currentState,
                        transition.targetState,
                    )
                } else {
                    // A false value always clears the flag without calling the stored predicate. A
                    // true value stores the predicate's result for the current and target states.
                    false
                }
            }
            else -> {
                // A start interaction is added, and its end or cancel removes the matching start.
                // Interactions of other types leave the list unchanged.
                val interaction = value as Interaction
                val interactions = source as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The most recent interaction still active sets the elevation. If the list is
                // empty, null is passed.
                val targetInteraction = interactions.lastOrNull()
                val animatable = owner as FloatingActionButtonElevationAnimatable
                (sink as CoroutineScope).launch {
                    // A new coroutine is launched in the sink scope for every interaction, so emit
                    // returns without waiting for the animation.
                    animatable.animateElevation(targetInteraction)
                }
            }
        }
    }
}
