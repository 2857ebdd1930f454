/* Retrofit API of the model list and the model catalog. */
package app.api

import app.di.CatalogDto
import app.di.ModelsResponseDto
import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

interface ModelApi {
    /** Catalog entries, optionally of one category ("text", "image", "video"): {models, total}. */
    @GET("api/v1/models/catalog")
    suspend fun getModels(@Query("category") category: String? = null): CatalogDto

    suspend fun listModels(): CatalogDto = getModels()

    suspend fun loadModel(category: String?): CatalogDto = getModels(category)

    /** The models the chat can use: {data:[model]}. */
    @GET("api/v1/models")
    suspend fun fetchModelList(): ModelsResponseDto

    /** The raw model objects of fetchModelList. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getModelCatalog(): List<JsonObject> = fetchModelList().data as List<JsonObject>
}
