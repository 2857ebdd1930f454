/*
 * Checks one picked file against permission, size and count limits, then adds it to the chat state
 * as an uploading attachment and later fills in its payload or removes it. run reads the file's
 * name and size on the repository dispatcher and reports the first failed check to errorSink.
 * Otherwise it appends an AttachmentUi under a random localId, then either uploads the file with
 * progress callbacks or reads it on the device. That localId ties the progress, payload update and
 * removal to the same entry.
 */
package app.chat

import android.net.Uri
import app.dalririo.android.R
import app.model2.AppConfig
import result.AppError
import result.Failure
import result.Local
import result.Success
import java.text.DecimalFormat
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AttachmentUploadCoroutine(
    private val viewModel: ChatViewModel,
    private val uri: Uri,
    private val attachment: AppConfig,
    private val isLocal: Boolean,
) {
    suspend fun run() {
        val viewModel = viewModel
        val uri = uri
        val attachment = attachment
        val isLocal = isLocal

        // Checked first, so nothing is read from the uri when attaching is not allowed.
        if (!viewModel.state.value.canAttach) {
            viewModel.emitEvent(Local(R.string.attachment_no_permission))
        } else {
            val fileInfo = withContext(viewModel.attachmentsRepo.dispatcher) { viewModel.attachmentsRepo.fileInfo(uri) }
            val fileName = fileInfo?.first ?: "file"
            // An unknown size becomes -1, which passes both checks because it is neither 0 nor
            // above a limit.
            val size = fileInfo?.second ?: -1L
            val sizeMaxMb = attachment.fileMaxSizeMb
            val maxCount = attachment.fileMaxCount
            // Attachments in state and referenceFiles share one limit; e.g. 2 + 1 existing with
            // maxCount 3 gives 3 + 1 = 4 > 3, so the new file is rejected.
            val currentCount = viewModel.state.value.attachments.size + viewModel.referenceFiles.size
            // The first matching case wins, so an empty file reports empty even when the count is
            // also exceeded.
            val error = when {
                size == 0L -> Local(R.string.attachment_empty)
                // The limit is compared in bytes, so with sizeMaxMb 5 anything over 5,242,880
                // bytes fails; "0.##" shows at most two decimals in the message.
                sizeMaxMb != null && size > sizeMaxMb * 1024 * 1024 ->
                    Local(R.string.attachment_too_large, (DecimalFormat("0.##").format(sizeMaxMb)).toArgs())
                maxCount != null && currentCount + 1 > maxCount ->
                    Local(R.string.attachment_too_many, (maxCount).toArgs())
                else -> null
            }
            if (error != null) {
                viewModel.emitEvent(error)
            } else {
                val localId = UUID.randomUUID().toString()
                // The entry is added before any reading, so it shows as uploading at progress 0
                // while the work runs.
                viewModel.state.update { s ->
                    s.copy(attachments = s.attachments + AttachmentUi(
                        localId, isImage = isLocal, name = fileName, sourceUri = uri,
                        status = AttachmentStatus.UPLOADING, progress = 0f,
                    ))
                }

                // Local files, which are also the ones marked as images, are read on the device;
                // the rest are uploaded with progress reported against localId.
                val result = if (!isLocal) {
                    withContext(viewModel.attachmentsRepo.dispatcher) {
                        viewModel.attachmentsRepo.uploadAttachment(uri) { progress ->
                            viewModel.setAttachmentProgress(localId, progress)
                        }
                    }
                } else {
                    // Local files are prepared on the device, using the current settings flag
                    val compress = viewModel.settingsRepo.preferences.value.imageCompression
                    withContext(viewModel.attachmentsRepo.dispatcher) {
                        viewModel.attachmentsRepo.readLocalAttachment(uri, compress)
                    }
                }
                when (result) {
                    is Success -> {
                        val src = result.value
                        // An Image result is wrapped as a JSON object with type "image" and its
                        // url; a Json result is used as it is.
                        val required = when (src) {
                            is AttachmentSource.Image ->
                                JsonObject(mapOf("type" to JsonPrimitive("image"), "url" to JsonPrimitive(src.url)))
                            is AttachmentSource.Json -> src.value
                        }
                        viewModel.updateAttachment(localId) { it.copy(progress = 1f, status = AttachmentStatus.READY, payload = required) }
                    }
                    is Failure -> {
                        // Drops the placeholder by localId, so a failed file leaves no entry
                        // behind.
                        viewModel.state.update { s -> s.copy(attachments = s.attachments.filterNot { it.localId == localId }) }
                        val err = result.error
                        // Network errors also go to emitAndStop, and the error is still reported
                        // below.
                        if (err is AppError.Network) viewModel.emitAndStop(err)
                        // An error that is already Local is shown unchanged; any other error gets
                        // the generic message with the file name.
                        val msg = if (err is Local) err else Local(R.string.attachment_upload_failed, fileName.toArgs())
                        viewModel.emitEvent(msg)
                    }
                }
            }
        }
    }
}
