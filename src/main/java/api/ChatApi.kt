/* Retrofit API of a bot's community side: preview, ratings, comments and the community username. */
package api

import app.di.CommentDto
import app.di.CommentRequest
import app.di.CommentsPageDto
import app.di.PreviewDto
import app.di.RatingDto
import app.di.RatingRequest
import app.di.UsernameRequest
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatApi {
    /** The bot, its aggregate rating and the user's community username. */
    @GET("api/v1/bots/{id}/preview")
    suspend fun fetchBot(@Path("id") id: Int): PreviewDto

    /** Approved top-level comments of a bot from the given offset, 20 at a time. */
    @GET("api/v1/bots/{id}/comments")
    suspend fun fetchBot(@Path("id") id: Int, @Query("skip") page: Int): CommentsPageDto

    suspend fun comments(id: Int, cursor: Int): CommentsPageDto = fetchBot(id, page = cursor)

    /** All of the user's comments on a bot, whatever their status. */
    @GET("api/v1/bots/{id}/comments/mine")
    suspend fun myComments(@Path("id") id: Int, @Query("skip") cursor: Int = 0): CommentsPageDto

    @GET("api/v1/bots/{id}/comments/{parent}/replies")
    suspend fun replies(@Path("id") id: Int, @Path("parent") parentId: String, @Query("skip") cursor: Int = 0): CommentsPageDto

    /** Body {content, parent_id?}; the new comment may come back pending or rejected. */
    @POST("api/v1/bots/{id}/comments")
    suspend fun postComment(@Path("id") id: Int, @Body body: CommentRequest): CommentDto

    /** Sets the user's rating (1..5) and returns the new aggregate. */
    @POST("api/v1/bots/{id}/rating")
    suspend fun rateBot(@Path("id") id: Int, @Body body: RatingRequest): RatingDto

    /** {username} (null when none is set). */
    @GET("api/v1/community/username")
    suspend fun getUsername(): JsonObject

    /** Sets the user's community username (3-30 of A-Z a-z 0-9 _ .; 409 when taken): {username}. */
    @PUT("api/v1/community/username")
    suspend fun setUsername(@Body body: UsernameRequest): JsonObject

    /** {available}. */
    @GET("api/v1/community/username/check")
    suspend fun checkUsernameAvailable(@Query("u") username: String): JsonObject
}
