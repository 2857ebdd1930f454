/*
 * Loads a model through the api: kind 0 passes "image", any other kind passes null.
 */
package app.billing

class LoadImageLambda(
    private val kind: Int,
    private val client: ModelRepository
) {
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> client.api.loadModel("image")
        else -> client.api.loadModel(null)
    }
}
