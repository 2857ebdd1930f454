/* Alias of kotlinx.coroutines.flow.StateFlowImpl (the MutableStateFlow implementation) under a readable name the code uses; hb.t0_2 holds the members and extends it. */
package flows

interface ValueFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?>, ValueFlow
