/* Alias of kotlinx.coroutines.flow.MutableStateFlow under the minified name the code uses (h = compareAndSet, i = setValue, j(cont, v) = emit); T0Impl is the implementation hb.i0_2.b returns, delegating to the real flow. */
package hb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

interface t0_2 : MutableStateFlow<Any?>, e_2, hb.MutableStateFlow, flow.MutableStateFlow, flow.MutableFlow,
    flow.StateCell, flows.ValueFlowImpl {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun i(newValue: Any?) {
        value = newValue
    }

    /** emit of a state flow: sets the value and never suspends, so the continuation is unused. */
    fun j(continuation: Continuation<*>?, newValue: Any?): Any? {
        value = newValue
        return Unit
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class T0Impl(private val d: MutableStateFlow<Any?>) : t0_2, MutableStateFlow<Any?> by d
