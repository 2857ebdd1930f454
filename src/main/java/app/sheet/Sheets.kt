/*
 * The bottom-sheet window pieces PaymentFlowHandler mode 1 drives: while the flag it follows is
 * true and the state is ready, SheetController shows on the host what the config specifies;
 * otherwise it hides the sheet.
 */
package app.sheet

/** Where a sheet is shown. */
interface SheetHost

/** Told when a shown sheet is dismissed from outside. */
fun interface SheetCallback {
    fun onDismiss()
}

/** How a sheet is shown: createSpec() makes what the host shows, placed at anchor. */
interface SheetConfig {
    val anchor: Any?

    fun createSpec(): Any
}

/** Whether a sheet may be shown now, and what is shown (null while hidden). */
class SheetState(var ready: Boolean = true) {
    var shown: Any? = null
    var host: SheetHost? = null
    var callback: SheetCallback? = null
    var anchor: Any? = null

    fun isReady(): Boolean = ready
}

object SheetController {
    fun show(host: SheetHost, state: SheetState, spec: Any, callback: SheetCallback, anchor: Any?) {
        state.host = host
        state.callback = callback
        state.anchor = anchor
        state.shown = spec
    }

    fun hide(state: SheetState) {
        state.shown = null
    }
}
