/* The one-effect list a reduction carries (ChatReducer). */
package app.network2

import app.chat3.ChatEffect

fun singleEffect(effect: ChatEffect): List<ChatEffect> = listOf(effect)
