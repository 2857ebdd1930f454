/* Alias of kotlinx.coroutines.channels.ReceiveChannel under the minified name the code uses (l = tryReceive, a boxed ChannelResult; iterator() gives the gb.b_2 alias; Kotlin because tryReceive has a mangled JVM name). */
package gb

import kotlinx.coroutines.channels.ReceiveChannel

interface s_2 : ReceiveChannel<Any?> {
    override fun iterator(): b_2

    fun l(): Any? = tryReceive()
}
