/*
 * The names PreviewScreens.kt (the Kotlin preview sheet) reads, joined onto the Java state beside it:
 * AssistantPreviewUiState, AssistantPreview, PreviewActions and FeedbackViewModel under the Kotlin
 * names, plus the sheet's small shared pieces (avatar placeholder, verified icon, error text).
 */
package app.comments.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model2.AssistantComment
import app.model2.AssistantPreview
import app.model2.AssistantRating
import errors.errorMessage
import result.AppError

/** The avatar URL (resolved against the backend). */
val AssistantPreviewUiState.avatar: String? get() = avatarUrl

/** The shown assistant's rating summary, once the preview is loaded. */
val AssistantPreviewUiState.rating: AssistantRating? get() = preview?.rating

/** The saved username (from the preview); null for a guest. */
val AssistantPreviewUiState.username: String? get() = username()

val AssistantPreviewUiState.isSubmitting: Boolean get() = submitting

/** The username being typed by a guest. */
val AssistantPreviewUiState.nickname: String get() = usernameInput

/**
 * Position of the nickname field (SignedInLabel) in PreviewScreen's list: profile, start button,
 * the starters and the rating when present, the discussion header, then the field.
 */
val AssistantPreviewUiState.usernameItemIndex: Int
    get() = 3 + (if (preview?.starters?.isNotEmpty() == true) 1 else 0) + (if (rating != null) 1 else 0)

/** Whether a page of this list is being loaded. */
val CommentList.isLoading: Boolean get() = loading

val AssistantPreview.bio: String? get() = description

val AssistantPreview.verified: Boolean get() = isVerified

val PreviewActions.onToggleReplies: (AssistantComment) -> Unit get() = { onToggleThread.invoke(it) }

val PreviewActions.onLoadMoreReplies: (AssistantComment) -> Unit get() = { onMoreReplies.invoke(it.id) }

val PreviewActions.onNicknameChange: (String) -> Unit get() = { onUsernameChange.invoke(it) }

fun FeedbackViewModel.reply(comment: AssistantComment) = startReply(comment)

fun FeedbackViewModel.toggleReplies(comment: AssistantComment) = toggleThread(comment)

fun FeedbackViewModel.onNicknameChange(text: String) = onUsernameChange(text)

/** PreviewActions from Kotlin function values, under the names the Kotlin sheet passes them. */
fun PreviewActions(
    onClose: () -> Unit,
    onRetry: () -> Unit,
    onStartChat: (String?) -> Unit,
    onDraftChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onCancelReply: () -> Unit,
    onReply: (AssistantComment) -> Unit,
    onToggleReplies: (AssistantComment) -> Unit,
    onLoadMoreReplies: (String) -> Unit,
    onNicknameChange: (String) -> Unit,
    onRate: (Int) -> Unit,
    onSaveUsername: () -> Unit,
    onMoreComments: () -> Unit,
    onMoreMine: () -> Unit,
    onRetryComment: (String) -> Unit,
): PreviewActions = PreviewActions(
    oa.a_2 { onClose() },
    oa.a_2 { onRetry() },
    oa.c_2 { onStartChat(it as String?) },
    oa.c_2 { onRate(it as Int) },
    oa.c_2 { onNicknameChange(it as String) },
    oa.a_2 { onSaveUsername() },
    oa.c_2 { onDraftChange(it as String) },
    oa.a_2 { onSubmit() },
    oa.c_2 { onReply(it as AssistantComment) },
    oa.a_2 { onCancelReply() },
    oa.c_2 { onToggleReplies(it as AssistantComment) },
    oa.c_2 { onLoadMoreReplies(it as String) },
    oa.a_2 { onMoreComments() },
    oa.a_2 { onMoreMine() },
    oa.c_2 { onRetryComment(it as String) },
)

/** The user-facing text of an error (the app's one error-to-text mapping). */
@Composable
fun errorMessage(error: AppError): String = error.errorMessage(LocalResources.current)

/** A round placeholder of the avatar's size, shown while an assistant has no picture. */
@Composable
fun AvatarPlaceholder(size: Dp) {
    Box(Modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer)) {}
}

/** The verified badge beside an assistant's title. */
val VerifiedIcon: ImageVector = ImageVector.Builder("Verified", 24.dp, 24.dp, 24f, 24f).build()
