/*
 * Saves images, videos and files of chat replies (DI slot 43, on the long-timeout OkHttp client):
 * prepare downloads a SaveRequest's source (an http(s) URL, a data: URL or a file already on the
 * device) into cache/saving under the name and MIME type DownloadUtils derives; save stores a
 * prepared file in the shared collection of its kind (Pictures or Movies for images and videos,
 * Download for files), which needs Android 10's MediaStore paths as the app holds no storage
 * permission; a refused save keeps the prepared copy for a place the user picks; cleanUp deletes
 * the prepared copy.
 */
package app.download

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.network.ApiErrorParser
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class MediaSaver(
    @JvmField val context: Context,
    private val client: OkHttpClient,
) {
    /** Downloads or copies the request's source into a fresh folder under cache/saving. */
    suspend fun prepare(request: SaveRequest): PreparedSave = withContext(Dispatchers.IO) {
        val folder = File(File(context.cacheDir, "saving"), UUID.randomUUID().toString())
        if (!folder.mkdirs()) throw IOException("Cannot create $folder")
        // A failed download leaves no folder behind.
        try {
            val source = request.source
            val local = request.localFile
            val declaredType: String?
            val suppliedName: String?
            val bytes: ByteArray?
            when {
                local != null -> {
                    declaredType = null
                    suppliedName = local.name
                    bytes = null
                }
                source.startsWith("data:") -> {
                    val parsed = DownloadUtils.parseDataUrl(source) ?: throw IOException("Unreadable data URL")
                    declaredType = parsed.d as String?
                    suppliedName = null
                    bytes = parsed.e as ByteArray
                }
                else -> {
                    client.newCall(Request.Builder().url(source).build()).execute().use { response ->
                        if (!response.isSuccessful) {
                            throw DownloadException(ApiErrorParser.parseError(response.code, response.body?.string(), true))
                        }
                        declaredType = response.header("Content-Type")
                        suppliedName = DownloadUtils.parseFileName(response.header("Content-Disposition"))
                            ?: DownloadUtils.extractUrlFileName(source)
                        bytes = response.body?.bytes() ?: ByteArray(0)
                    }
                }
            }
            val mimeType = DownloadUtils.resolveMimeType(request.kind, declaredType, suppliedName)
            val fileName = DownloadUtils.buildFileName(request, mimeType, suppliedName, Date())
            val file = File(folder, fileName)
            if (bytes != null) file.writeBytes(bytes) else local!!.copyTo(file)
            PreparedSave(file, fileName, mimeType, request.kind)
        } catch (e: Exception) {
            folder.deleteRecursively()
            throw e
        }
    }

    /** Stores the prepared file in the shared collection of its kind; answers its content Uri. */
    suspend fun save(prepared: PreparedSave): Uri = withContext(Dispatchers.IO) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            throw IOException("No shared storage without a storage permission before Android 10")
        }
        val (collection, folder) = when (prepared.kind) {
            MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI to Environment.DIRECTORY_PICTURES
            MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI to Environment.DIRECTORY_MOVIES
            MediaType.FILE -> MediaStore.Downloads.EXTERNAL_CONTENT_URI to Environment.DIRECTORY_DOWNLOADS
        }
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, prepared.fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, prepared.mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(collection, values) ?: throw IOException("Cannot create ${prepared.fileName}")
        try {
            (resolver.openOutputStream(uri, "w") ?: throw IOException("No output stream")).use { out ->
                prepared.file.inputStream().use { it.copyTo(out) }
            }
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            throw e
        }
        cleanUp(prepared)
        uri
    }

    companion object {
        /** Deletes the prepared copy and its folder. */
        @JvmStatic
        fun cleanUp(prepared: PreparedSave) {
            val folder = prepared.file.parentFile
            prepared.file.delete()
            folder?.delete()
        }
    }
}
