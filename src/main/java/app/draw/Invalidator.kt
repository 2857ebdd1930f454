/*
 * Asks a draw node to be drawn again after its flags changed. The node tree here is never drawn
 * to pixels (each pass builds it anew from state), so there is no cached drawing to redo.
 */
package app.draw

object Invalidator {
    @Suppress("UNUSED_PARAMETER")
    fun invalidate(node: q2.n_2) {
    }
}
