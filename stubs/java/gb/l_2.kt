/* Alias of kotlinx.coroutines.channels.ChannelResult's statics under the minified name the code uses (a = getOrNull on a boxed result from gb.s_2.l). */
package gb

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
