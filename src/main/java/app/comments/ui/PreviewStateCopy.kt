/*
 * Kotlin-style copies of the preview screen's Java state values, so Kotlin code can change a few
 * fields by name. replies is the reply list of each thread; giving new replies keeps each thread's
 * expanded flag (a thread seen first is expanded). updatingItemId is retrying under the name the
 * retry action uses.
 */
package app.comments.ui

import app.model2.AssistantComment
import app.model2.AssistantPreview
import app.model2.AssistantRating
import result.AppError

/** The CommentList page type under the name the view model uses. */
typealias AssistantCommentsResponse = CommentList

/** The reply lists by parent comment id. */
@Suppress("UNCHECKED_CAST")
val AssistantPreviewUiState.replies: Map<String, CommentList>
    get() = (threads as Map<String, ReplyThread>).mapValues { it.value.replies }

@Suppress("UNCHECKED_CAST")
fun AssistantPreviewUiState.copy(
    loading: Boolean = this.loading,
    error: AppError? = this.error,
    preview: AssistantPreview? = this.preview,
    avatarUrl: String? = this.avatarUrl,
    categoryLabel: String? = this.categoryLabel,
    comments: CommentList = this.comments,
    mine: CommentList = this.mine,
    threads: Map<String, ReplyThread> = this.threads as Map<String, ReplyThread>,
    replies: Map<String, CommentList>? = null,
    usernameInput: String = this.usernameInput,
    usernameSaving: Boolean = this.usernameSaving,
    ratingSaving: Boolean = this.ratingSaving,
    draft: String = this.draft,
    replyTo: AssistantComment? = this.replyTo,
    submitting: Boolean = this.submitting,
    retrying: String? = this.retrying,
    updatingItemId: String? = retrying,
): AssistantPreviewUiState = AssistantPreviewUiState(
    botId,
    loading,
    error,
    preview,
    avatarUrl,
    categoryLabel,
    comments,
    mine,
    if (replies == null) threads else replies.mapValues { (id, list) -> ReplyThread(threads[id]?.expanded ?: true, list) },
    usernameInput,
    usernameSaving,
    ratingSaving,
    draft,
    replyTo,
    submitting,
    updatingItemId,
)

fun AssistantPreview.copy(rating: AssistantRating = this.rating, username: String? = this.username): AssistantPreview =
    AssistantPreview.copy(this, rating, username, 0)

fun CommentList.copy(
    items: List<*> = this.items,
    total: Int = this.total,
    loading: Boolean = this.loading,
    error: AppError? = this.error,
): CommentList = CommentList(items, total, loading, error)
