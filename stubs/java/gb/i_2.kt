/* Alias of kotlinx.coroutines.channels.BufferedChannel under the minified name the code uses: wraps the channel the real Channel() factory built (see d8.a_2.b). */
package gb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

class i_2(private val d: Channel<Any?>) : e_2, Channel<Any?> by d {
    override fun iterator(): b_2 = object : b_2, ChannelIterator<Any?> by d.iterator() {}
}
