/* Retrofit API of speech: transcription of a recording and synthesis of speech (long-timeout client). */
package app.files

import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming

interface FileApi {
    /** Multipart part "file" holding a WAV recording; answers {text}. */
    @Multipart
    @POST("api/v1/audio/transcriptions")
    suspend fun transcribe(@Part file: MultipartBody.Part): JsonObject

    /** Body {input, voice?, model?}; answers the audio bytes. */
    @Streaming
    @POST("api/v1/audio/speech")
    suspend fun speech(@Body body: JsonObject): ResponseBody
}
