/* Alias of kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name the code uses; hb.c0_2 holds the implementation. */
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : hb.c0_2(flow)
