/*
 * The Kotlin side of the chat screen's Java value classes, under the names ChatViewModel.kt and the
 * chat coroutines use: data-class style copy for ChatUiState / AttachmentUi / DictationState, the
 * view model's names of their fields, and the other names of the chat event and UI classes.
 */
package app.chat

import android.content.Context
import app.chat3.ChatMode
import app.dalririo.android.R
import app.model2.AiModel
import app.model2.Credit
import app.model2.Gpt
import app.model2.ImageModel
import app.model2.UserPermissions
import kotlinx.serialization.json.JsonObject
import navigation.ChatRoute
import result.AppError
import result.Local
import result.NetworkError
import result.TimeoutError

/** Upload state of an attachment, as the view model names it. */
typealias UploadStatus = AttachmentStatus

/** The error event of the chat screen. */
typealias ChatError = ErrorState

/** A downloadable file chip of a reply. */
typealias FileAttachmentUi = FileUi


/** One de-duplicated source (web page, document) of a reply; url is null for a source without link. */
data class SourceUi(val title: String, val url: String?)

/** Images were picked while the selected model cannot read them. */
val VisionUnsupported: ChatEvent get() = ErrorState(Local(R.string.attachment_no_vision))

/**
 * ChatUiState copied with some fields replaced. Besides the field names it takes the names the view
 * model uses: isLoading, isSending, preferredModelIds (the default model ids), isSheetOpen and
 * isMenuOpen (the GPT image and web-search toggles), selectedImageModel (the image model id) and
 * isTemporary.
 */
fun ChatUiState.copy(
    chatId: String? = this.chatId,
    title: String? = this.title,
    loading: Boolean = this.loading,
    isLoading: Boolean = loading,
    loadError: AppError? = this.loadError,
    messages: List<MessageUi> = this.messages,
    streamingMessageId: String? = this.streamingMessageId,
    sending: Boolean = this.sending,
    isSending: Boolean = sending,
    models: List<AiModel> = this.models,
    selectedModel: AiModel? = this.selectedModel,
    defaultModelIds: List<String> = this.defaultModelIds,
    preferredModelIds: List<String> = defaultModelIds,
    gptId: Int? = this.gptId,
    gpt: Gpt? = this.gpt,
    gptAvatarUrl: String? = this.gptAvatarUrl,
    gptError: AppError? = this.gptError,
    gptImageEnabled: Boolean = this.gptImageEnabled,
    isSheetOpen: Boolean = gptImageEnabled,
    gptWebEnabled: Boolean = this.gptWebEnabled,
    isMenuOpen: Boolean = gptWebEnabled,
    mode: ChatMode? = this.mode,
    availableModes: Set<ChatMode> = this.availableModes,
    imageModelId: String? = this.imageModelId,
    selectedImageModel: String? = imageModelId,
    videoModelId: String? = this.videoModelId,
    dollarPriceToman: Double? = this.dollarPriceToman,
    imageModels: List<ImageModel> = this.imageModels,
    input: String = this.input,
    attachments: List<AttachmentUi> = this.attachments,
    canAttach: Boolean = this.canAttach,
    canDictate: Boolean = this.canDictate,
    canCall: Boolean = this.canCall,
    suggestions: List<*> = this.suggestions,
    credit: Credit? = this.credit,
    isAdmin: Boolean = this.isAdmin,
    temporary: Boolean = this.temporary,
    isTemporary: Boolean = temporary,
    canToggleTemporary: Boolean = this.canToggleTemporary,
): ChatUiState = ChatUiState(
    chatId, title, isLoading, loadError, messages, streamingMessageId, isSending, models, selectedModel,
    preferredModelIds, gptId, gpt, gptAvatarUrl, gptError, isSheetOpen, isMenuOpen, mode, availableModes,
    selectedImageModel, videoModelId, dollarPriceToman, imageModels, input, attachments, canAttach, canDictate,
    canCall, suggestions, credit, isAdmin, isTemporary, canToggleTemporary,
)

val ChatUiState.isLoading: Boolean get() = loading
val ChatUiState.isSending: Boolean get() = sending
val ChatUiState.isTemporary: Boolean get() = temporary
val ChatUiState.preferredModelIds: List<String> get() = defaultModelIds
val ChatUiState.hasPendingUploads: Boolean get() = hasPendingUploads()

/** The attachment's local id. */
val AttachmentUi.id: String get() = localId

/** The file JSON sent with the message ({type, url...}), once the attachment is ready. */
val AttachmentUi.file: JsonObject? get() = payload.kx

/** AttachmentUi copied with progress, status or payload (a real or wrapped JSON object) replaced. */
fun AttachmentUi.copy(
    progress: Float = this.progress,
    status: AttachmentStatus = this.status,
    payload: Any? = this.payload,
): AttachmentUi = AttachmentUi(localId, isImage, name, sourceUri, progress, status, json.JsonElement.wrap(realJson(payload)) as sb.y_2?)

/** A dictation state; the parameter order differs from the Java constructor (phase, level, startedAtMillis). */
fun DictationState(
    phase: DictationPhase = DictationPhase.IDLE,
    startedAt: Long = 0L,
    level: Float = 0f,
): DictationState = DictationState(phase, level, startedAt)

fun DictationState.copy(
    phase: DictationPhase = this.phase,
    level: Float = this.level,
    startedAt: Long = this.startedAtMillis,
): DictationState = DictationState(phase, level, startedAt)

/** The route's assistant id (the chat view model calls assistants GPTs). */
val ChatRoute.gptId: Int? get() = botId

val UserPermissions.temporary: Boolean get() = temporaryChat
val UserPermissions.temporaryEnforced: Boolean get() = temporaryChatEnforced

/** The model's catalogue JSON, sent as model_item with completion requests. */
val AiModel.info: JsonObject? get() = raw.kx

/** The text shown for an error: its string resource, its own message, or the generic error. */
fun AppError.describe(context: Context): String = when {
    this is Local -> context.getString(messageRes, *args.toTypedArray())
    this == NetworkError.INSTANCE -> context.getString(R.string.error_network)
    this == TimeoutError.INSTANCE -> context.getString(R.string.error_timeout)
    else -> message ?: context.getString(R.string.error_generic)
}

/** A state flow that the Java side can also hold as hb.t0_2 (the same object). */
@Suppress("UNCHECKED_CAST")
fun <T> chatStateFlow(initial: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
    hb.i0_2.b(initial) as kotlinx.coroutines.flow.MutableStateFlow<T>

/** A new attachment entry; the parameter order differs from the Java constructors. */
fun AttachmentUi(
    localId: String,
    isImage: Boolean,
    name: String,
    sourceUri: android.net.Uri?,
    status: AttachmentStatus = AttachmentStatus.READY,
    progress: Float = 0f,
    payload: JsonObject? = null,
): AttachmentUi = AttachmentUi(localId, isImage, name, sourceUri, progress, status, json.JsonElement.wrap(payload) as sb.y_2?)

/** A value as the one format argument of a string resource (result.Local). */
fun Any.toArgs(): List<Any> = listOf(this)

/** ChatTree.updateMessage with a Kotlin function. */
fun app.chat3.ChatTree.updateMessage(id: String, update: (app.chat3.ChatMessage) -> app.chat3.ChatMessage): app.chat3.ChatTree {
    val message = messages[id] ?: return this
    return app.chat3.ChatTree(currentId, LinkedHashMap(messages).apply { put(id, update(message)) })
}

/** ChatTree copied with its messages or current id replaced. */
fun app.chat3.ChatTree.copy(
    messages: Map<String, app.chat3.ChatMessage> = this.messages,
    currentId: String? = this.currentId,
): app.chat3.ChatTree = app.chat3.ChatTree(currentId, messages)

/** The message with some fields replaced; JSON values may be real or wrapped elements. */
fun app.chat3.ChatMessage.copy(
    content: String = this.content,
    done: Boolean? = this.done,
    error: Any? = this.error,
    files: Any? = this.files,
    sources: Any? = this.sources,
    statusHistory: Any? = this.statusHistory,
    extras: Any? = this.extras,
): app.chat3.ChatMessage = app.chat3.ChatMessage(
    id, parentId, childrenIds, role, content, timestamp, model, modelName, done,
    json.JsonElement.wrap(json.JsonElement.unwrap(error)), app.chat3.wrapArray(files), app.chat3.wrapArray(sources), app.chat3.wrapArray(statusHistory),
    models, app.chat3.wrapObject(extras),
)
