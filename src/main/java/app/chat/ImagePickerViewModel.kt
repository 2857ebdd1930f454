/*
 * Saves images, videos and files of chat replies (DI slot 9, with the MediaSaver of slot 43). Each
 * source is saved once per screen (seenUris); a video must already be on the device. When the user
 * is asked where to save, the document picker's answer arrives through onImagePicked and is handed
 * to the save waiting for it.
 */
package app.chat

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.download.MediaSaver
import kotlinx.coroutines.CompletableDeferred

class ImagePickerViewModel(
    @JvmField val mediaSaver: MediaSaver,
) : ViewModel() {
    /** Sources already saved or being saved. */
    @JvmField
    val seenUris: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** Save progress, results and errors for the screen. */
    @JvmField
    val requestChannel = SaveEvents()

    val events = requestChannel.flow

    private var pickedTarget: CompletableDeferred<Uri?>? = null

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
}
