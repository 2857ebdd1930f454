/*
 * Folds three kinds of incoming values into the chat view model. The kind passed at construction
 * decides which: 0 treats each value as a Credit, 1 as the combined models, preferences, config
 * and session user, and anything else as a socket event. A socket event is matched against the
 * current chat and an existing message, then turned into a Reduction that holds the rewritten
 * message and a list of effects. That message is written back into the message tree and passed to
 * the voice controller when it is the active one. Finally the effects run against the view model
 * in list order.
 */
package app.chat

import app.chat3.ChatEffect
import app.chat3.ChatMessage
import app.chat3.ChatMode
import app.chat3.ChatSocketEvent
import app.chat3.FetchMessagesEffect
import app.chat3.GenerateReplyEffect
import app.chat3.NotificationEffect
import app.chat3.Reduction
import app.chat3.StopStreamingEffect
import app.chat3.TitleEffect
import app.model2.AiModel
import app.model2.AppConfig
import app.model2.Credit
import app.model2.MessageType
import app.model2.SessionUser
import app.network2.singleEffect
import app.preferences.Preferences
import app.ui.compose.asBoolean
import app.ui.compose.asString
import app.ui.compose.getString
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Collects credit, model/config and socket event updates into the chat view model's state. */
internal class ChatReducer(
    viewModel: ChatViewModel,
    kind: Int,
) : FlowCollector<Any?> {
    private val viewModel: ChatViewModel = viewModel
    /**
     * Fixed per instance, so every emitted value must match the type its branch casts to, or
     * reduce throws ClassCastException.
     */
    private val kind: Int = kind
    /**
     * Shared empty fallback for absent JSON arrays, so the concatenations below always start from
     * a list.
     */
    private val emptyParts: List<JsonElement> = emptyList()
    /**
     * Entry point for the upstream flow; each collected value is handed straight to reduce.
     */
    override suspend fun emit(value: Any?) {
        reduce(value)
    }

    suspend fun reduce(event: Any?) {
        when (kind) {
            0 -> {
                val credit = event as Credit
                viewModel.state.update { it.copy(credit = credit) }
            }

            1 -> {
                // Unchecked cast, destructured into the models/preferences/config triple and a
                // user that may be null when nobody is signed in.
                val (triple, user) = event as Pair<Triple<List<AiModel>, Preferences, AppConfig>, SessionUser?>
                val (models, prefs, config) = triple
                // Only TEXT models can be selected, but the full unfiltered list is still stored
                // in state.models.
                val textModels = models.filter { it.category == MessageType.TEXT }
                // A previous selection whose id is still among the text models is replaced by the
                // fresh object; otherwise the old object is kept only if it is itself TEXT.
                viewModel.state.update { state ->
                    val selected = state.selectedModel?.let { current ->
                        textModels.find { it.id == current.id }
                            ?: current.takeIf { it.category == MessageType.TEXT }
                    }
                    val byId = textModels.associateBy { it.id }
                    // With no surviving selection, candidates are tried in order: referenceImages
                    // ids, then preference ids, then config default ids, then the first text
                    // model. For example, with prefs [b, a] and text models a and b, b is chosen.
                    // The result is null only when there are no text models.
                    val selectedModel = selected
                        ?: viewModel.referenceImages.firstNotNullOfOrNull { byId[it] }
                        ?: prefs.modelIds.firstNotNullOfOrNull { byId[it] }
                        ?: config.defaultModelIds.firstNotNullOfOrNull { byId[it] }
                        ?: textModels.firstOrNull()
                    // The order of entries here is the order of modes in state.
                    val mode = buildList {
                        if (config.enableWebSearch && user != null && (user.isAdmin() || user.permissions.webSearch)) {
                            add(ChatMode.WEB_SEARCH)
                            add(ChatMode.DEEP_RESEARCH)
                        }
                        if (config.enableImageGeneration && user != null && (user.isAdmin() || user.permissions.imageGeneration)) {
                            add(ChatMode.IMAGE)
                        }
                        // VIDEO and REASONING are offered regardless of user or config.
                        add(ChatMode.VIDEO)
                        add(ChatMode.REASONING)
                    }
                    val dictate = user != null && (user.isAdmin() || user.permissions.stt) && config.sttEngine != "web"
                    // Because && binds tighter than ||, an admin, or a user with both call and tts
                    // permission, qualifies. In every case the stt engine must not be "web" and
                    // tts must be available, and a null user gives false.
                    val call = if (user == null) false else (user.isAdmin() || user.permissions.call && user.permissions.tts) && (config.sttEngine != "web" && config.ttsAvailable)
                    // The selected model's own prompt suggestions win when non-empty, otherwise
                    // the config's are used. canAttach is true when there is no user.
                    state.copy(
                        models = models,
                        selectedModel = selectedModel,
                        preferredModelIds = prefs.modelIds,
                        suggestions = selectedModel?.suggestions?.takeIf { it.isNotEmpty() } ?: config.promptSuggestions,
                        dollarPriceToman = config.dollarPriceToman,
                        availableModes = mode.toSet(),
                        canAttach = user == null || user.isAdmin() || user.permissions.fileUpload,
                        canDictate = dictate,
                        canCall = call,
                        canToggleTemporary = user != null && user.isAdmin()
                    )
                }
            }

            else -> processEvent(event as ChatSocketEvent)
        }
    }

    suspend fun processEvent(event: ChatSocketEvent) {
        val viewModel = viewModel
        val voiceController = viewModel.voiceController
        // While loading with no chat id yet, events addressed to "local" are accepted. With no
        // chat id and not loading, every event is dropped.
        val currentChatId = viewModel.state.value.chatId ?: if (viewModel.isLoading()) "local" else null
        if (currentChatId == null || event.chatId != currentChatId) return
        val targetId = event.messageId ?: return
        // Events without a messageId, or for a message the tree cannot find, change nothing.
        val message = viewModel.messageTree.getMessage(targetId) ?: return
        val type = event.type
        val data = event.data.kx
        val extras = message.extras.kx.orEmpty()
        val prevContent = message.content
        // Non-object data yields null, which makes most branches below return the message
        // unchanged.
        val prevObj = data as? JsonObject
        val reduction = when (type) {
            "chat:message:delta", "message" -> {
                // Appends the streamed chunk; for example "Hel" plus a delta of "lo" gives
                // "Hello". Missing data or content appends nothing.
                val delta = if (prevObj == null) "" else prevObj.getString("content") ?: ""
                Reduction(message.copy(content = prevContent + delta))
            }

            "chat:message:files", "files" -> {
                val files = (prevObj?.get("files") as? JsonArray) ?: emptyParts
                if (files.isEmpty()) {
                    Reduction(message)
                } else {
                    val merged = (message.files.kx ?: emptyParts) + files
                    val seen = HashSet<String>()
                    // Keeps the first part per type:url key, falling back to type:id and then
                    // "type:". Existing files therefore win over incoming duplicates, and
                    // non-object parts are discarded.
                    val uniqueFiles = merged.filter { part ->
                        val obj = part as? JsonObject ?: return@filter false
                        val key = "${obj.getString("type").orEmpty()}:${obj.getString("url") ?: obj.getString("id") ?: ""}"
                        seen.add(key)
                    }
                    // The fetch effect is raised only when at least one file arrived.
                    Reduction(message.copy(files = JsonArray(uniqueFiles)), singleEffect(FetchMessagesEffect))
                }
            }

            "citation", "source" -> when {
                prevObj == null -> Reduction(message)
                prevObj.getString("type") == "code_execution" -> {
                    val existing = (extras["code_executions"] as? JsonArray) ?: emptyParts
                    val sourceId = prevObj.getString("id")
                    val idx = existing.indexOfFirst { (it as? JsonObject)?.getString("id") == sourceId }
                    // A code execution with a matching id replaces the earlier entry in place;
                    // otherwise it is appended at the end.
                    val updated = if (idx >= 0) existing.toMutableList().apply { set(idx, prevObj) } else existing + prevObj
                    Reduction(
                        message.copy(
                            extras = JsonObject(
                                extras + mapOf("code_executions" to JsonArray(updated))
                            )
                        )
                    )
                }

                else -> {
                    // Ordinary sources are appended without any duplicate check.
                    val updated = (message.sources.kx ?: emptyParts) + prevObj
                    Reduction(message.copy(sources = JsonArray(updated)))
                }
            }

            "status" -> if (prevObj == null) Reduction(message) else {
                val history = (message.statusHistory.kx ?: JsonArray(emptyList())) + prevObj
                // Only a literal true for credit_required adds StopStreamingEffect, which also
                // stops voice output further down.
                val creditRequired = (prevObj["credit_required"].asBoolean() == true)
                Reduction(
                    message.copy(statusHistory = JsonArray(history)),
                    if (creditRequired) singleEffect(StopStreamingEffect) else emptyList(),
                )
            }

            "chat:completion" -> if (prevObj == null) Reduction(message) else {
                // Steps run in a fixed order, so later fields override earlier ones: error,
                // sources, choices, content, selected model, usage, title, done.
                val effects = ArrayList<ChatEffect>()
                var updated = message
                val error = prevObj["error"]
                if (error != null) {
                    val errorMessage = when (error) {
                        is JsonObject -> error.getString("message") ?: error.getString("content") ?: error.getString(
                            "detail"
                        )

                        else -> error.asString()
                    }
                    // The error text is taken from message, content or detail for an object, or
                    // from the error itself as a string.
                    updated = updated.withContent(errorMessage)
                }
                (prevObj["sources"] as? JsonArray)?.let { updated = updated.copy(sources = it) }
                // Read after the error step, so choice text is appended after any error text set
                // just above.
                val currentContent = updated.content
                val choices = prevObj["choices"] as? JsonArray
                if (choices != null) {
                    val choice = choices.firstOrNull()
                    if (choice != null) {
                        val choiceObj = choice as? JsonObject
                        val messageObj = choiceObj?.get("message") as? JsonObject
                        val messageContent = messageObj?.getString("content")
                        if (!messageContent.isNullOrEmpty()) {
                            updated = updated.copy(content = currentContent + messageContent)
                        } else {
                            val delta = choiceObj?.get("delta") as? JsonObject
                            val deltaContent = delta?.getString("content") ?: ""
                            // A lone "\n" delta is dropped while content is still empty, so no
                            // leading newline is written.
                            if (!currentContent.isEmpty() || deltaContent != "\n") {
                                updated = updated.copy(content = currentContent + deltaContent)
                            }
                        }
                    }
                }
                val completionContent = prevObj.getString("content")
                if (!completionContent.isNullOrEmpty()) {
                    // A non-empty top-level content replaces everything built so far, including
                    // error and choice text.
                    updated = updated.copy(content = completionContent)
                }
                // A selected model id also marks the message's extras with arena set to true.
                val selectedModelId = prevObj.getString("selected_model_id")
                if (selectedModelId != null) {
                    updated = updated.copy(
                        extras = JsonObject(
                            updated.extras.kx.orEmpty() + mapOf(
                                "selectedModelId" to JsonPrimitive(
                                    selectedModelId
                                ), "arena" to JsonPrimitive(true)
                            )
                        )
                    )
                }
                prevObj["usage"]?.let { usage ->
                    updated = updated.copy(extras = JsonObject(updated.extras.kx.orEmpty() + ("usage" to usage)))
                }
                val title = prevObj.getString("title")
                if (!title.isNullOrBlank()) effects.add(TitleEffect(title))
                // A completed message has done set to true and queues GenerateReplyEffect
                // after any title effect.
                if (prevObj["done"].asBoolean() == true) {
                    updated = updated.copy(done = true)
                    effects.add(GenerateReplyEffect)
                }
                Reduction(updated, effects)
            }

            "notification" -> {
                // A missing type defaults to "info". Blank content is still wrapped in an effect
                // but filtered out when the effect runs.
                val type = prevObj?.getString("type") ?: "info"
                val content = prevObj?.getString("content") ?: ""
                Reduction(message, singleEffect(NotificationEffect(type, content)))
            }

            "chat:title" -> {
                // A plain string payload is taken as the title first; otherwise the object's title
                // field is used.
                val title = data.asString() ?: prevObj?.getString("title")
                Reduction(
                    message,
                    if (title.isNullOrBlank()) emptyList() else singleEffect(TitleEffect(title)),
                )
            }

            "chat:message", "replace" -> Reduction(message.copy(content = if (prevObj == null) prevContent else prevObj.getString("content")
                                                                          ?: prevContent))

            else -> Reduction(message)
        }
        // Only messages already present in the tree are replaced
        var tree = viewModel.messageTree
        if (tree.messages[targetId] != null) {
            tree = tree.copy(messages = tree.messages + (targetId to reduction.message))
        }
        // The tree is reassigned even when unchanged, and rebuildMessages always runs after it.
        viewModel.messageTree = tree
        viewModel.rebuildMessages()
        val updatedMessage = reduction.message
        // For the active message, an error or stop effect halts voice output. Otherwise its
        // content and done flag are pushed, which keeps voice in step with streaming.
        if (targetId == viewModel.activeMessageId && (updatedMessage.hasError() || reduction.effects.contains(StopStreamingEffect))) {
            voiceController.stop()
        } else {
            if (targetId == viewModel.activeMessageId) voiceController.pushContent(updatedMessage.content, updatedMessage.done == true)
        }
        // Effects run sequentially in the order the branch added them, each suspending until
        // handled.
        reduction.effects.forEach { effect ->
            when (effect) {
                GenerateReplyEffect -> viewModel.generateReply(currentChatId, targetId)
                is TitleEffect -> {
                    val title = effect.title
                    viewModel.state.update { it.copy(title = title) }
                    // The conversation list is refreshed only for a real chat id, not for "local".
                    if (currentChatId != "local") viewModel.conversations.refresh()
                }

                StopStreamingEffect -> viewModel.emitAndStop(null)
                is NotificationEffect -> if (effect.content.isNotBlank()) viewModel.events.send(Message(effect.content))
                // Refetches using the chat id this event was matched against, which may be
                // "local".
                FetchMessagesEffect -> viewModel.fetchMessages(currentChatId)
            }
        }
    }
}
