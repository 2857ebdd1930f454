/*
 * The suspend block FileUploader.upload runs on its dispatcher: kind 22 transcribes the recording
 * (the only kind the app builds).
 */
package app.painting

import app.billing.FileUploader
import app.voice.transcribe
import java.io.File

class UploadBlock(
    private val file: File,
    private val uploader: FileUploader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = uploader.transcribe(file)
}
