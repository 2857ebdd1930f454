/* Alias of kotlinx.coroutines.channels.Channel under the minified name the code uses; its members are in gb.t_2 and gb.s_2. */
package gb

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, t_2, s_2
