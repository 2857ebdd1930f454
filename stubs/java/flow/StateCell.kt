/* Alias of kotlinx.coroutines.flow.MutableStateFlow under a readable name the code uses; hb.t0_2 holds the members and extends it. */
package flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
