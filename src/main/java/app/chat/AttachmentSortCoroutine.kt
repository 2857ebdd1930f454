/*
 * Splits picked uris into images and other files, then hands them to the view model. A uri counts
 * as an image if its MIME type starts with "image/" or its name has an image extension. All images
 * go in one addAttachments call, and each other file is added separately as a non-local upload.
 */
package app.chat

import android.net.Uri
import java.util.Locale
import kotlinx.coroutines.withContext

class AttachmentSortCoroutine(
    private val uris: List<Uri>,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (Any?) -> Unit {
    /** Launched as a coroutine block (ActionDispatcher 16). */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val uris = uris
        val viewModel = viewModel

        val images = ArrayList<Uri>()
        val files = ArrayList<Uri>()
        for (uri in uris) {
            val info = withContext(viewModel.attachmentsRepo.dispatcher) { viewModel.attachmentsRepo.fileInfo(uri) }
            // A missing name becomes empty, so only the MIME type can then mark the uri as an
            // image.
            val name = info?.first ?: ""
            val mimeType = withContext(viewModel.attachmentsRepo.dispatcher) { viewModel.attachmentsRepo.mimeType(uri) }
            // Locale.ROOT keeps the lowercase match on "image/" independent of the device
            // language.
            if (mimeType?.lowercase(Locale.ROOT)?.startsWith("image/") == true ||
                ImageExtensions.imageExtensionPattern.containsMatchIn(name)
            ) {
                images.add(uri)
            } else {
                files.add(uri)
            }
        }

        if (images.isNotEmpty()) viewModel.addAttachments(images)
        for (uri in files) viewModel.addAttachment(isLocal = false, uri = uri)
    }
}
