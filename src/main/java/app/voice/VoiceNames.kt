/*
 * The Kotlin side of the voice classes: the player holder under the name the chat view model uses,
 * CallState built and copied with named arguments, and the speech calls of FileUploader (DI slot 40):
 * transcription of a WAV recording and synthesis of one sentence into an audio file.
 */
package app.voice

import app.billing.FileUploader
import java.io.File
import java.util.UUID
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import result.AppError
import result.RequestResult

/** Plays the spoken replies of a call. */
typealias VoicePlayback = AudioPlayerHolder

/** A call state; the parameter order differs from the Java constructor (active, phase, level, transcript, error). */
fun CallState(
    active: Boolean = false,
    level: Float = 0f,
    phase: VoicePhase = VoicePhase.LISTENING,
    transcript: String? = null,
    error: AppError? = null,
): CallState = CallState(active, phase, level, transcript, error)

fun CallState.copy(
    phase: VoicePhase = this.phase,
    level: Float = this.level,
    transcript: String? = this.transcript,
    active: Boolean = this.active,
    error: AppError? = this.error,
): CallState = CallState(active, phase, level, transcript, error)

/** The text spoken in a WAV recording (empty when nothing was understood). */
suspend fun FileUploader.transcribe(file: File): RequestResult<String> = withContext(scope) {
    network.safeApiCall {
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("audio/wav".toMediaType()))
        (api.transcribe(part)["text"] as? JsonPrimitive)?.contentOrNull ?: ""
    }
}

/** The recording uploaded for its transcript; the same call as [transcribe]. */
suspend fun FileUploader.upload(file: File): RequestResult<String> = transcribe(file)

/** One sentence spoken with voice, as an audio file in the cache (deleted after playing). */
suspend fun FileUploader.getAudio(voice: String, text: String): RequestResult<File> = withContext(scope) {
    network.safeApiCall {
        val body = buildMap {
            put("input", JsonPrimitive(text))
            if (voice.isNotBlank()) put("voice", JsonPrimitive(voice))
        }
        val directory = File(context.cacheDir, "voice/speech").apply { mkdirs() }
        val file = File(directory, "speech-" + UUID.randomUUID() + ".mp3")
        api.speech(JsonObject(body)).use { response -> file.outputStream().use { response.byteStream().copyTo(it) } }
        file
    }
}
