/*
 * The interaction events PaymentFlowHandler and StateSyncTask count to tell whether a component is
 * pressed, hovered or focused: each kind that opens an interaction has one or two that close it.
 */
package app.event

/** An interaction event of a component. */
interface FlowEvent

/** A press began (counted as "pressed" by PaymentFlowHandler). */
class FocusEvent : FlowEvent

/** A press ended by release. */
class FocusLostEvent(val start: FocusEvent) : FlowEvent

/** A press ended by cancel. */
class FocusLossEvent(val start: FocusEvent) : FlowEvent

/** The pointer entered the component (counted as "hovered"). */
class PressEvent : FlowEvent

/** The pointer left the component. */
class ReleaseEvent(val enter: PressEvent) : FlowEvent

/** The component gained focus (counted as "focused"). */
class DragEvent2 : FlowEvent

/** The component lost focus. */
class CancelEvent(val focus: DragEvent2) : FlowEvent
