/* Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (internal) under the minified name the code uses: a read-only view delegating to the real state flow. */
package hb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class c0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, e_2, flows.ValueFlow
