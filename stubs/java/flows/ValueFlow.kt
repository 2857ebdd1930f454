/* Alias of kotlinx.coroutines.flow.StateFlow under a readable name the code uses. */
package flows

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
