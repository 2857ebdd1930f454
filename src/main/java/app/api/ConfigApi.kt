/* Retrofit API of the public app configuration and the geo check (no sign-in needed). */
package app.api

import app.di.GeoCheckDto
import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET

interface ConfigApi {
    /** The configuration object (name, features, file limits, audio, ui texts, default models...). */
    @GET("api/v1/config")
    suspend fun fetchConfig(): JsonObject

    @GET("api/v1/geo")
    suspend fun fetchGeoCheck(): GeoCheckDto
}
