/*
 * The effects a chat socket event leaves behind (ChatReducer.processEvent runs them on the view model
 * in order): refetch the messages, finish the reply, stop streaming, set the title, show a notification.
 */
package app.chat3

sealed interface ChatEffect

/** The message got files: the chat's messages are fetched again. */
object FetchMessagesEffect : ChatEffect

/** The reply is done: it is finalized and saved. */
object GenerateReplyEffect : ChatEffect

/** The server asks for credit: the reply stops. */
object StopStreamingEffect : ChatEffect

data class TitleEffect(val title: String) : ChatEffect

data class NotificationEffect(val type: String, val content: String) : ChatEffect
