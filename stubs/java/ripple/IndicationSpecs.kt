/* Stand-in for Compose material's default state-layer animation spec (a 15 ms tween) under the invented top-level name the code uses. */
package ripple

import animation.TimedSpec
import animation.defaultEasing

val defaultIndicationSpec: TimedSpec = TimedSpec(15, defaultEasing, 2)
