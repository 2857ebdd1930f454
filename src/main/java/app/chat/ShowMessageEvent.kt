/* The chat event ChatActionCoroutine shows a string resource with: the error event ErrorState (the snackbar shows its text). */
package app.chat

typealias ShowMessageEvent = ErrorState
