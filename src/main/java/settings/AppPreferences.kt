/*
 * The community repository of DI slot 35 (preview, ratings, comments, community username) under the
 * name ServiceProvider casts it to; the one class is app.billing.FeedbackApi, and FeedbackRepository
 * (the preview view model's name) is this interface. Comment pages come as CommentList values
 * (items, total; not loading, no error) from the given offset.
 */
package settings

import app.comments.ui.CommentList
import app.model2.AssistantComment
import app.model2.AssistantPreview
import app.model2.AssistantRating
import result.RequestResult

interface AppPreferences {
    /** The bot, its rating summary and the user's community username. */
    suspend fun getPostDetail(botId: Int): RequestResult<AssistantPreview>

    suspend fun setRating(botId: Int, rating: Int): RequestResult<AssistantRating>

    suspend fun comments(botId: Int, cursor: Int): RequestResult<CommentList>

    suspend fun myComments(botId: Int, cursor: Int): RequestResult<CommentList>

    suspend fun replies(botId: Int, parentId: String, cursor: Int): RequestResult<CommentList>

    suspend fun postComment(botId: Int, content: String, parentId: String?): RequestResult<AssistantComment>

    /** The user's comment as the server holds it now (its moderation status may have changed). */
    suspend fun fetchComment(botId: Int, commentId: String): RequestResult<AssistantComment>

    /** Null when the user has not chosen one yet. */
    suspend fun getCurrentUsername(): RequestResult<String?>

    /** Sets the community username; answers the name stored. */
    suspend fun checkUsername(username: String): RequestResult<String>

    suspend fun checkUsernameAvailable(username: String): RequestResult<Boolean>

    /** comments under the name the list loaders use. */
    suspend fun setReaction(botId: Int, cursor: Int): RequestResult<CommentList> = comments(botId, cursor)

    /** myComments under the names the list loaders use. */
    suspend fun fetchReactions(botId: Int, cursor: Int): RequestResult<CommentList> = myComments(botId, cursor)

    suspend fun removeReaction(botId: Int, cursor: Int): RequestResult<CommentList> = myComments(botId, cursor)

    /** replies with the offset before the parent, as the reply loaders pass them. */
    suspend fun fetchPage(botId: Int, cursor: Int, parentId: String): RequestResult<CommentList> =
        replies(botId, parentId, cursor)

    suspend fun submitReport(botId: Int, cursor: Int, parentId: String): RequestResult<CommentList> =
        replies(botId, parentId, cursor)

    /** fetchComment under the name the retry action uses. */
    suspend fun updateItem(botId: Int, commentId: String): RequestResult<AssistantComment> =
        fetchComment(botId, commentId)
}
