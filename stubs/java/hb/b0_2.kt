/* Alias of kotlinx.coroutines.flow.ReadonlySharedFlow (internal) under the minified name the code uses: a read-only view delegating to the real shared flow. */
package hb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class b0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow, e_2
