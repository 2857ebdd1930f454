/*
 * Saves images, videos and files of chat replies (DI slot 9, with the MediaSaver of slot 43). Each
 * source is saved once at a time (seenUris); a video must already be on the device. A save is
 * downloaded (MediaSaver.prepare), then stored in the shared collection of its kind (gallery or
 * Downloads, SuspendCollector kind 1); when the shared storage refuses it, the user is asked where
 * to save it (targetRequests: the suggested file name), the document picker's answer arrives
 * through onImagePicked and the file is copied there (SuspendActionLambda kind 3). Progress and
 * results go out on requestChannel as SaveStates, which the screen shows as toasts (events).
 */
package app.chat

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.download.DownloadException
import app.download.MediaSaver
import app.download.MediaType
import app.download.SaveRequest
import app.result.GenericError
import app.result.SaveFailure
import app.result.SaveSuccess
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import result.AppError
import result.NetworkError
import result.TimeoutError

class ImagePickerViewModel(
    @JvmField val mediaSaver: MediaSaver,
) : ViewModel() {
    /** Sources being saved. */
    @JvmField
    val seenUris: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** Save progress, results and errors for the screen. */
    @JvmField
    val requestChannel = SaveEvents()

    /** What the screen shows of each save: an error sent on its own (NoVideoError) is a failed save. */
    val events: Flow<SaveState> = requestChannel.flow.map { it as? SaveState ?: FailedState(it as AppError) }

    private val pickRequests = Channel<String>(Channel.BUFFERED)

    /** The file names of saves the user is to find a place for (the screen opens the document picker). */
    val targetRequests: Flow<String> = pickRequests.receiveAsFlow()

    private var pickedTarget: CompletableDeferred<Uri?>? = null

    /** One save at a time asks the user where to save. */
    private val pickLock = Mutex()

    /** Waits for the user to pick where to save (null when the picker was cancelled). */
    suspend fun awaitPickedTarget(): Uri? {
        val target = CompletableDeferred<Uri?>()
        pickedTarget = target
        return target.await()
    }

    /** The document picker's answer: the chosen destination, or null when cancelled. */
    fun onImagePicked(uri: Uri?) {
        pickedTarget?.complete(uri)
        pickedTarget = null
    }

    /** A finished save lets the same source be saved again. */
    fun release(source: String) {
        seenUris.remove(source)
    }

    /** The save that ActionDispatcher 23 starts for a new source (androidx.lifecycle.f0_2 kind 8). */
    suspend fun save(request: SaveRequest) {
        try {
            // A video that is not on the device has had its NoVideoError already; nothing is fetched.
            if (request.kind == MediaType.VIDEO && request.localFile?.exists() != true) {
                return
            }
            requestChannel.send(SaveState.InProgress)
            val prepared = try {
                mediaSaver.prepare(request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                requestChannel.send(FailedState(saveError(e)))
                return
            }
            val refused = CompletableDeferred<Any?>()
            flowOf(prepared).collect(SuspendCollector(1, mediaSaver, refused))
            if (!refused.isCompleted) {
                requestChannel.send(SavedState(prepared.kind, false))
                return
            }
            val target = pickLock.withLock {
                pickRequests.send(prepared.fileName)
                awaitPickedTarget()
            }
            if (target == null) {
                MediaSaver.cleanUp(prepared)
                return
            }
            val copy = SuspendActionLambda(mediaSaver, target, prepared, null, 3)
            val result = withContext(Dispatchers.IO) {
                val scope = this
                @Suppress("UNCHECKED_CAST")
                (copy as suspend (eb.v_2) -> Any?).invoke(object : eb.v_2, CoroutineScope by scope {})
            }
            requestChannel.send(
                if (result is SaveSuccess) SavedState(prepared.kind, true) else FailedState((result as SaveFailure).error),
            )
        } finally {
            release(request.source)
        }
    }

    /** The error a failed download reports, as SuspendActionLambda maps a failed copy. */
    private fun saveError(e: Exception): AppError = when (e) {
        is DownloadException -> e.error
        is InterruptedIOException -> TimeoutError.INSTANCE
        is UnknownHostException, is ConnectException, is SocketException -> NetworkError.INSTANCE
        else -> GenericError(null)
    }
}
