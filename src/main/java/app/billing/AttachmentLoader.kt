/*
 * Attachments of the chat composer (DI slot 37; the chat view model's AttachmentSource): reads a
 * picked content Uri's name, size and type, reads an image on the device into a data URL (downscaled
 * and re-encoded as JPEG when image compression is on), and uploads any other file to the files API
 * with progress, answering the file entry the message sends. Work that blocks runs on dispatcher.
 */
package app.billing

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.util.Base64
import api.FilesApi
import app.chat.AttachmentSource
import app.dalririo.android.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import network.safeApiCall
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import result.Failure
import result.Local
import result.RequestResult
import result.Success

class AttachmentLoader(
    private val context: Context,
    private val filesApi: FilesApi,
    val dispatcher: CoroutineDispatcher,
) {
    fun getResolver(): ContentResolver = context.contentResolver

    /** Display name and size (-1 when unknown) of the Uri, or null when it cannot be queried. */
    suspend fun fileInfo(uri: Uri): Pair<String, Long>? {
        val found = withContext(dispatcher) { FileInfoQuery(this@AttachmentLoader, uri, null, 0).s(Unit) } as z9.j? ?: return null
        return (found.d as String) to (found.e as Long)
    }

    /** The Uri's MIME type, or null when the resolver does not know it. */
    suspend fun mimeType(uri: Uri): String? =
        withContext(dispatcher) { FileInfoQuery(this@AttachmentLoader, uri, null, 1).s(Unit) } as String?

    /**
     * An image read on the device as a data URL. With compress the image is decoded with its
     * longer side at most MAX_IMAGE_SIDE and re-encoded as JPEG; otherwise its bytes are sent as
     * they are.
     */
    suspend fun readLocalAttachment(uri: Uri, compress: Boolean): RequestResult<AttachmentSource> = try {
        val url = if (compress) {
            val bitmap = loadScaledBitmap(this, uri, MAX_IMAGE_SIDE)
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            dataUrl("image/jpeg", out.toByteArray())
        } else {
            dataUrl(mimeType(uri)?.takeIf { it in imageMimeTypes } ?: "image/jpeg", readBytes(uri))
        }
        Success(AttachmentSource.Image(url))
    } catch (e: IOException) {
        Failure(Local(R.string.attachment_upload_failed))
    } catch (e: SecurityException) {
        Failure(Local(R.string.attachment_upload_failed))
    }

    /**
     * Uploads the file behind the Uri (multipart part "file"), reporting the share sent (0..1) to
     * onProgress; answers the entry {type:"file", id, url, name, size, file} the message carries.
     */
    suspend fun uploadAttachment(uri: Uri, onProgress: (Float) -> Unit): RequestResult<AttachmentSource> {
        val info = fileInfo(uri)
        val name = info?.first ?: "file"
        val type = mimeType(uri) ?: "application/octet-stream"
        val body = ContentUriRequestBody(getResolver(), uri, type.toMediaTypeOrNull()?.let { vb.s_2(it) }, info?.second ?: -1L, onProgress)
        return when (val result = safeApiCall { filesApi.upload(MultipartBody.Part.createFormData("file", name, body)) }) {
            is Failure -> result
            is Success -> {
                val file = result.value
                val id = (file["id"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                val meta = file["meta"] as? JsonObject
                val entry = buildMap {
                    put("type", JsonPrimitive("file"))
                    put("id", JsonPrimitive(id))
                    put("url", JsonPrimitive("/api/v1/files/$id"))
                    put("name", JsonPrimitive((meta?.get("name") as? JsonPrimitive)?.contentOrNull ?: name))
                    ((meta?.get("size") as? JsonPrimitive)?.longOrNull ?: info?.second?.takeIf { it >= 0 })?.let { put("size", JsonPrimitive(it)) }
                    put("file", file)
                }
                Success(AttachmentSource.Json(JsonObject(entry)))
            }
        }
    }

    private suspend fun readBytes(uri: Uri): ByteArray = withContext(dispatcher) {
        getResolver().openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("Cannot open $uri")
    }

    private fun dataUrl(mimeType: String, bytes: ByteArray): String =
        "data:$mimeType;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)

    companion object {
        /** The image types sent inline as data URLs. */
        @JvmField
        val imageMimeTypes: Set<String> = setOf("image/jpeg", "image/png", "image/webp", "image/gif")

        /** Longer side of a compressed image. */
        private const val MAX_IMAGE_SIDE = 1600

        private const val JPEG_QUALITY = 85

        /** Reads the Uri's bytes and decodes them with the longer side at most maxSize. */
        @JvmStatic
        suspend fun loadScaledBitmap(loader: AttachmentLoader, uri: Uri, maxSize: Int): Bitmap {
            val bytes = loader.readBytes(uri)
            return withContext(loader.dispatcher) {
                ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), DownscalingHeaderListener(maxSize))
            }
        }
    }
}
