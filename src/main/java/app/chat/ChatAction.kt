/*
 * The actions the chat view model runs as coroutines: the ones with a string argument go through
 * chatLoad (ChatLoadCoroutine.kt), the others through chatAction (ChatActionCoroutine.kt).
 */
package app.chat

enum class ChatAction {
    /** Send the route's prompt once the chat's assistant has loaded (argument: the prompt). */
    WaitForSettle,
    /** Load a stored chat (argument: its id). */
    ChatLoad,
    /** Take the stored copies of the chat's messages (argument: the chat id). */
    ViewHistory,
    /** Save the unsent input as the chat's draft (argument: the input). */
    DraftSave,
    /** Show the latest credit as it changes. */
    BillingState,
    /** Connect the socket and wait briefly for it. */
    Config,
    /** Tell the user the selected model cannot read images. */
    Error,
    CollectRepositoryState,
    LoadImageModels,
    /** Recompute the model choices whenever models, preferences, config or the user change. */
    ObserveModelSources,
    /** Take a reply that finished while the socket was away once it reconnects. */
    ObserveConnection,
    /** Feed the socket's chat events to the chat. */
    StreamParseEvents,
    DraftRestore,
    DraftDelete,
    BillingRefresh,
    /** End dictation after two minutes (chatAction's last branch). */
    RecordingTimer,
}
