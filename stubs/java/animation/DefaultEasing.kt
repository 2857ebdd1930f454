/* Stand-in for Compose animation-core's FastOutSlowInEasing under the invented top-level name the code uses (defaultEasing); animations complete at once, so it is the identity curve. */
package animation

val defaultEasing: t.s0_2.Easing = t.s0_2.Easing { it }
