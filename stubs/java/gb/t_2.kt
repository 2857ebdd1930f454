/* Alias of kotlinx.coroutines.channels.SendChannel under the minified name the code uses (m = trySend; Kotlin because trySend has a mangled JVM name). */
package gb

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)
}
