/*
 * The video dialog's download (ModelDownloadViewModel.download): fetches a generated video's content
 * into the cache folder "videos" and publishes the outcome in progress, null while it runs, then
 * Success with the file or Failure with the error.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.network2.safeApiCall
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Success

@Suppress("UNCHECKED_CAST")
fun launchVideoDownload(viewModel: ModelDownloadViewModel, videoId: String): eb.p1_2 {
    val block: suspend CoroutineScope.() -> Unit = {
        val result = withContext(Dispatchers.IO) {
            safeApiCall {
                val file = File(File(viewModel.context.cacheDir, "videos").apply { mkdirs() }, "$videoId.mp4")
                viewModel.api.fetchContent(videoId).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                file
            }
        }
        viewModel.isDownloading = false
        if (result is Success) viewModel.cacheFile = result.value
        viewModel.progress.i(result)
    }
    return eb.y_2.u(viewModel.viewModelScope, null, block as Function2<Any?, Any?, Any?>, 3)
}
