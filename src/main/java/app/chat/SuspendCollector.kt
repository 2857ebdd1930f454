/*
 * Routes each emitted value to one of twelve collector behaviours, selected by kind, with owner
 * and target reinterpreted as whatever state or output that behaviour needs. Every branch casts
 * value, owner and target to fixed types, so a mismatched triple fails with a ClassCastException
 * on the first emit. Several branches keep state across emits in owner (a Boolean, Int or Object
 * Ref, a list or a set), so one instance should serve one collection. Branches 3, 4 and 5 filter
 * or end an upstream flow, branch 6 drives a sharing start command, and the rest update UI state,
 * animations or toasts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import animation.MutableFloat
import animation.PositionAnimatable
import animation.TimedSpec
import animation.defaultEasing
import app.dalririo.android.R
import collection.ActiveSet
import app.download.MediaType
import app.download.PreparedSave
import errors.errorMessage
import focus.FocusState
import geometry.PackedPosition
import indication.FocusIndicator
import interaction.CancelEvent
import interaction.ClickEvent
import interaction.DragEvent
import interaction.FlowEvent
import interaction.FocusEvent
import interaction.FocusLossEvent
import interaction.FocusLostEvent
import interaction.HoverEvent
import interaction.HoverExitEvent
import interaction.InteractionEvent
import interaction.PressEvent
import interaction.ReleaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import layer.IndicationBox
import node.invalidate
import node.redraw
import ripple.InteractionState
import ripple.defaultIndicationSpec
import save.SaveUseCase
import c1.ChatListState
import c1.ValueTransform
import java.util.ArrayList

/**
 * kind picks the branch in emit, and owner and target are untyped holders that each branch casts
 * for itself, so the three must be constructed as a matching set.
 */
internal class SuspendCollector(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Drops its first argument and reorders the rest into the primary constructor, moving kind
     * from last to first.
     */
    constructor(ignored: Any?, owner: Any?, target: Any?, kind: Int) : this(kind, owner, target)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val isOpen = value as Boolean
                val rb = owner as Ref.BooleanRef

                // Loads only on a false-to-true change, because the previous value lives in the
                // BooleanRef; repeated true values do nothing, and a false resets the ref so the
                // next true loads again.
                if (isOpen && !rb.element) {
                    val orig = target as ChatRequestCell

                    orig.load()
                }

                rb.element = isOpen
                return Unit
            }

            1 -> {
                val p = value as PreparedSave
                val s = owner as SaveUseCase
                val done = target as Completable

                // runCatching keeps a failing save from propagating out of emit, so collection
                // goes on after an error.
                val result = runCatching { s.save(p) }

                // Only a failed save completes the pending request here.
                if (result.exceptionOrNull() != null) {
                    done.complete(null)
                }
                return Unit
            }

            2 -> {
                val res = owner as Resources
                val ct = target as Context

                // Done chooses its text first by picked and then by media type: a picked save
                // gives save_done, an unpicked FILE gives save_done_downloads, and any other
                // unpicked type gives save_done_gallery.
                val s = when (value) {
                    SaveState.InProgress -> res.getString(R.string.save_in_progress)

                    is SavedState -> res.getString(
                        if (value.picked)
                            R.string.save_done
                        else if (value.kind == MediaType.FILE)
                            R.string.save_done_downloads
                        else
                            R.string.save_done_gallery,
                    )

                    is FailedState ->
                        res.getString(
                            R.string.save_failed,
                            value.error.errorMessage(res),
                        )

                    else -> throw NoWhenBranchMatchedException()
                }

                Toast.makeText(ct, s, Toast.LENGTH_SHORT).show()
                return Unit
            }

            3 -> {
                // While the ref holds the NULL marker the value is forwarded without comparison,
                // so a first null value still reaches out; after that equals decides.
                val isNew = owner as Ref.ObjectRef<Any?>
                val out = target as FlowCollector<Any?>

                // Forwards a value only when it differs from the previous one.
                if (isNew.element === NULL || isNew.element != value) {
                    isNew.element = value
                    out.emit(value)
                }
                return Unit
            }

            4 -> {
                val fn = owner as ValueTransform
                // Values pass through while transform returns true; the first false ends
                // collection, and that rejected value is not emitted downstream.
                val shouldEmit = fn.transform(value)

                if (shouldEmit) {
                    val out = target as FlowCollector<Any?>
                    out.emit(value)
                    return Unit
                }

                // Stops the upstream collection once a value is rejected.
                throw AbortFlowException(this)
            }

            5 -> {
                val key = owner as suspend (Any?) -> Boolean
                // Values are dropped until key returns true; that value is stored in the target
                // ref and collection ends, so the ref ends up holding the first match.
                val keep = key(value)

                if (keep) {
                    val isNew = target as Ref.ObjectRef<Any?>
                    isNew.element = value
                    throw AbortFlowException(this)
                }

                return Unit
            }

            6 -> {
                val index = value as Number
                // Delegates to runStart, which only looks at whether the count is positive.
                return runStart(index.toInt())
            }

            7 -> {
                val event = value as FlowEvent
                val e = owner as ActiveSet
                val out = target as FocusState

                // Starting events are stored as they are, and each ending event removes its
                // starting event through source, so the set holds only interactions still in
                // progress.
                when (event) {
                    is PressEvent, is DragEvent, is FocusEvent -> e.add(event)

                    is ReleaseEvent ->
                        e.remove(event.source)

                    is CancelEvent ->
                        e.remove(event.source)

                    is FocusLostEvent ->
                        e.remove(event.source)

                    is FocusLossEvent ->
                        e.remove(event.source)
                }

                // The mask is rebuilt from the whole set each time: press sets 2, drag 1 and focus
                // 4, so an active press plus focus gives 6.
                var bits = 0
                val content = e.content
                val size = e.size
                for (index in 0 until size) {
                    when (content[index] as FlowEvent) {
                        is PressEvent -> bits = bits or 2
                        is DragEvent -> bits = bits or 1
                        is FocusEvent -> bits = bits or 4
                        else -> {}
                    }
                }

                // Called on every event, even when the mask has not changed.
                out.state.update(bits)
                return Unit
            }

            8 -> {
                val wr = (value as PackedPosition).packedValue
                val result = owner as PositionAnimatable

                // 0x7FC000007FC00000 marks an unspecified position; the low 32 bits hold the vertical coordinate.
                val fastPath =
                    (result.current().packedValue and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L &&
                            (wr and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L &&
                            Float.fromBits((result.current().packedValue and 0xFFFF_FFFFL).toInt()) !=
                            Float.fromBits((wr and 0xFFFF_FFFFL).toInt())

                val scope = target as CoroutineScope

                // Animation runs only when both positions are specified and the vertical
                // coordinate changed; a horizontal-only change or an unspecified position snaps at
                // once without launching a coroutine.
                if (fastPath) {
                    scope.launch {
                        result.animateTo(PackedPosition(wr))
                    }
                    return Unit
                }

                result.snapTo(PackedPosition(wr))

                return Unit
            }

            9 -> {
                val event = value as FlowEvent

                val e = owner as InteractionState

                // Until the state is installed, InteractionEvents are appended to queued, and the
                // method returns without touching the indication box.
                if (event is InteractionEvent) {
                    if (e.installed) {
                        e.apply(event)
                    } else {
                        e.queued.add(event)
                    }
                    return Unit
                }

                val scope = target as CoroutineScope

                // The IndicationBox is created on the first non-InteractionEvent, stored in
                // current and followed by a redraw request; later events reuse it.
                val list =
                    e.current
                        ?: IndicationBox(
                            bounded = e.bounded,
                            ringer = e.ringer,
                            pressRinger = MutableFloat(0f),
                            effects = ArrayList(),
                        ).also {
                            e.redraw()
                            e.current = it
                        }

                val activeEffects = list.effects

                // Starting events are added and ending events remove their source, so the list
                // keeps active interactions in arrival order; any other event returns before the
                // animation logic.
                when (event) {
                    is PressEvent ->
                        activeEffects += event

                    is ReleaseEvent ->
                        activeEffects -= event.source

                    is DragEvent ->
                        activeEffects += event

                    is CancelEvent ->
                        activeEffects -= event.source

                    is HoverEvent ->
                        activeEffects += event

                    is HoverExitEvent ->
                        activeEffects -= event.source

                    is ClickEvent ->
                        activeEffects -= event.source

                    else -> return Unit
                }

                // The newest active interaction decides the indication, and the box is re-animated
                // only when that interaction changes.
                val latest = activeEffects.lastOrNull()

                if (list.latest != latest) {
                    if (latest != null) {
                        list.ringer.stop()

                        // Show speed depends on the kind of interaction: a hover arriving with
                        // nothing else active stops the ringer and launches show(0.16f,
                        // TimedSpec(45, defaultEasing, 2)).
                        val speed =
                            when (latest) {
                                is PressEvent -> 0.08f
                                is DragEvent -> 0.1f
                                is HoverEvent -> 0.16f
                                else -> 0f
                            }

                        val spec =
                            when (latest) {
                                is PressEvent -> defaultIndicationSpec
                                is DragEvent -> TimedSpec(45, defaultEasing, 2)
                                is HoverEvent -> TimedSpec(45, defaultEasing, 2)
                                else -> defaultIndicationSpec
                            }

                        scope.launch {
                            list.show(speed, spec)
                        }
                    } else {
                        // With no active interaction left, the hide spec comes from the one that
                        // just ended: a hover fades with TimedSpec(150, defaultEasing, 2),
                        // anything else with defaultIndicationSpec.
                        val old = list.latest

                        val spec =
                            when (old) {
                                is PressEvent -> defaultIndicationSpec
                                is DragEvent -> defaultIndicationSpec
                                is HoverEvent -> TimedSpec(150, defaultEasing, 2)
                                else -> defaultIndicationSpec
                            }

                        scope.launch {
                            list.hide(spec)
                        }
                    }

                    // Recorded right away, before the launched animation runs, so the next event
                    // compares against this value.
                    list.latest = latest
                }

                return Unit
            }

            10 -> {
                val event = value as FlowEvent
                val count = owner as Ref.IntRef
                val out = target as FocusIndicator

                // Keeps focus gains minus losses, and both loss event types decrement; for example
                // two gains and one loss leave 1, so the indicator stays focused.
                when (event) {
                    is FocusEvent -> count.element++
                    is FocusLostEvent -> count.element--
                    is FocusLossEvent -> count.element--
                }

                val next = count.element > 0

                // invalidate runs only when focused actually flips, not on every event.
                if (out.focused != next) {
                    out.focused = next
                    out.invalidate()
                }

                return Unit
            }

            else -> {
                val event = value as FlowEvent
                val active = owner as ArrayList<Any?>
                val out = target as ChatListState

                // Only drag and cancel events change the list; setValue receives true while any
                // drag has not been cancelled.
                when (event) {
                    is DragEvent -> active += event

                    is CancelEvent -> active -= event.source
                }

                out.setValue(active.isNotEmpty())
                return Unit
            }
        }
    }

    // Emits START once, on the first positive subscriber count.
    suspend fun runStart(
        count: Int,
    ) {
        // Zero or negative counts are ignored and never clear the flag, so a later positive count
        // after a drop to zero does not emit START again.
        if (count > 0) {
            val fired = owner as Ref.BooleanRef

            if (!fired.element) {
                fired.element = true

                val builder = target as FlowCollector<SharingCommand>

                builder.emit(SharingCommand.START)
            }
        }

        return Unit
    }
}
