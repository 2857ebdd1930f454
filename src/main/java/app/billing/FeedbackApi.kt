/*
 * The community repository of DI slot 35 (also seen as settings.AppPreferences and
 * app.chat.FeedbackRepository): a bot's preview, the user's rating, comment pages (all approved
 * ones, the user's own, the replies of a comment) from an offset, posting a comment, and the
 * community username. Every call goes through safeApiCall, so failures come back as Failure.
 */
package app.billing

import api.ChatApi
import app.comments.ui.CommentList
import app.di.CommentDto
import app.di.CommentRequest
import app.di.CommentsPageDto
import app.di.RatingDto
import app.di.RatingRequest
import app.di.UsernameRequest
import app.json.string
import app.json.stringList
import app.model2.AssistantComment
import app.model2.AssistantPreview
import app.model2.AssistantRating
import app.model2.ReviewStatus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import result.Failure
import result.RequestResult
import result.Success
import settings.AppPreferences

/**
 * Each override wraps one ChatApi call in safeApiCall and converts only a Success through map. A
 * Failure keeps its original error.
 */
class FeedbackApi(internal val api: ChatApi) : AppPreferences {
    override suspend fun getPostDetail(botId: Int): RequestResult<AssistantPreview> =
        map(safeApiCall { api.fetchBot(botId) }) { dto ->
            val bot = dto.bot
            // isVerified counts as true only when it equals 1. questionsJson is parsed as a JSON
            // list of strings. Missing or unparseable text gives an empty list rather than a
            // failed preview.
            AssistantPreview(
                bot.id,
                bot.title,
                bot.description,
                bot.profileImageUrl,
                bot.isVerified == 1,
                bot.category,
                bot.subcategory,
                bot.questionsJson?.let { text -> runCatching { stringList(Json.parseToJsonElement(text)) }.getOrNull() }.orEmpty(),
                dto.rating.toRating(),
                dto.username,
            )
        }

    override suspend fun setRating(botId: Int, rating: Int): RequestResult<AssistantRating> =
        map(safeApiCall { api.rateBot(botId, RatingRequest(rating)) }) { it.toRating() }

    /**
     * The cursor is an item offset passed to the API as it is. The page comes back with loading
     * false and no error.
     */
    override suspend fun comments(botId: Int, cursor: Int): RequestResult<CommentList> =
        map(safeApiCall { api.comments(botId, cursor) }) { it.toList() }

    override suspend fun myComments(botId: Int, cursor: Int): RequestResult<CommentList> =
        map(safeApiCall { api.myComments(botId, cursor) }) { it.toList() }

    /**
     * Replies are paged like the top-level comments, by item offset, under the parent comment's
     * id.
     */
    override suspend fun replies(botId: Int, parentId: String, cursor: Int): RequestResult<CommentList> =
        map(safeApiCall { api.replies(botId, parentId, cursor) }) { it.toList() }

    override suspend fun postComment(botId: Int, content: String, parentId: String?): RequestResult<AssistantComment> =
        map(safeApiCall { api.postComment(botId, CommentRequest(content, parentId)) }) { it.toComment() }

    /** Pages through the user's comments on the bot until the one with commentId turns up. */
    override suspend fun fetchComment(botId: Int, commentId: String): RequestResult<AssistantComment> {
        // The offset starts at the first comment and grows by the number of items each page
        // returned.
        var cursor = 0
        while (true) {
            // A Failure on any page ends the search at once with that page's error.
            val page = when (val result = safeApiCall { api.myComments(botId, cursor) }) {
                is Success -> result.value
                is Failure -> return result
            }
            page.items.firstOrNull { it.id == commentId }?.let { return Success(it.toComment()) }
            cursor += page.items.size
            // An empty page also stops the loop, so it ends even if total never matches the items.
            // For example, with pages of 20 and a total of 45, the cursor goes 0, 20, 40, 45. The
            // third page has 5 items, 45 >= 45, so the answer is NotFound.
            if (page.items.isEmpty() || cursor >= page.total) {
                return Failure(errors.NotFound(null))
            }
        }
    }

    /**
     * A blank username counts as null, the same as no username set.
     */
    override suspend fun getCurrentUsername(): RequestResult<String?> =
        map(safeApiCall { api.getUsername() }) { string(it, "username")?.takeIf { name -> name.isNotBlank() } }

    /**
     * The name is trimmed before it is sent. If the reply has no "username", the trimmed input is
     * answered.
     */
    override suspend fun checkUsername(username: String): RequestResult<String> =
        map(safeApiCall { api.setUsername(UsernameRequest(username.trim())) }) { string(it, "username") ?: username.trim() }

    /**
     * A missing or non-boolean "available" counts as not available.
     */
    override suspend fun checkUsernameAvailable(username: String): RequestResult<Boolean> =
        map(safeApiCall { api.checkUsernameAvailable(username.trim()) }) {
            (it["available"] as? JsonPrimitive)?.booleanOrNull == true
        }

    /** getCurrentUsername under the name one caller uses (a signed-in round trip). */
    suspend fun ping(): RequestResult<String?> = getCurrentUsername()

    /** checkUsernameAvailable under the name one caller uses. */
    suspend fun callApi(username: String?): RequestResult<Boolean> = checkUsernameAvailable(username.orEmpty())

    /**
     * Because map is inline, the transform runs in place, and a Failure is passed on unchanged.
     */
    private inline fun <T, R> map(result: RequestResult<T>, transform: (T) -> R): RequestResult<R> = when (result) {
        is Success -> Success(transform(result.value))
        is Failure -> result
    }
}

/**
 * A null distribution becomes an empty map. A present one is copied into a LinkedHashMap, which
 * keeps its iteration order.
 */
private fun RatingDto.toRating(): AssistantRating =
    AssistantRating(average, count, LinkedHashMap<Any?, Any?>(distribution.orEmpty()), mine)

private fun CommentsPageDto.toList(): CommentList = CommentList(items.map { it.toComment() }, total, false, null)

/**
 * Any status other than "approved" or "rejected", including an unknown or null one, becomes
 * PENDING.
 */
private fun CommentDto.toComment(): AssistantComment = AssistantComment(
    id,
    parentId,
    username,
    content,
    when (status) {
        "approved" -> ReviewStatus.APPROVED
        "rejected" -> ReviewStatus.REJECTED
        else -> ReviewStatus.PENDING
    },
    createdAt,
    replyCount,
)
