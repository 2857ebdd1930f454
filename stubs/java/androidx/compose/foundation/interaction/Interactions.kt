/* Stand-in for Compose foundation's Interaction types (not served here): the press, hover and focus interactions with the start interaction each end refers to. */
package androidx.compose.foundation.interaction

interface Interaction

object HoverInteraction {
    class Enter : Interaction

    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction

    class Unfocus(val focus: Focus) : Interaction
}

object PressInteraction {
    class Press(val pressPosition: Long) : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
