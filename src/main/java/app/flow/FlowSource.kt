/* The per-value body of a "latest" flow transform (PaymentFlowHandler mode 2 runs it for each new value in a scoped job, cancelling the previous one): it emits to a collector what one upstream value gives. */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

typealias FlowSource = suspend FlowCollector<Any?>.(Any?) -> Unit

/** Runs this body for [value], emitting into [collector]. */
suspend fun FlowSource.collectScoped(collector: FlowCollector<Any?>, value: Any?) = this(collector, value)
