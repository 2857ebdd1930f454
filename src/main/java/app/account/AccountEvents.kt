/*
 * The one-off events AccountViewModel sends on its events channel for the root screen to show:
 * RefreshEvent (the server ended the session), AttachmentStatus (a top-up was asked for, e.g. when
 * a chat runs out of credit), Payment (a payment check's answer) and CreditWarning (the credit fell
 * into a lower bucket).
 */
package app.account

interface AppEvent

object RefreshEvent : AppEvent {
    override fun toString() = "RefreshEvent"
}

object AttachmentStatus : AppEvent {
    override fun toString() = "AttachmentStatus"
}
