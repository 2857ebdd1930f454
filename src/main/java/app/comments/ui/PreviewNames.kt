/*
 * The names PreviewScreens.kt (the Kotlin preview sheet) reads, joined onto the Java state beside it:
 * AssistantPreviewUiState, AssistantPreview and PreviewActions under the Kotlin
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

/** The saved username (from the preview); null for a guest. */
val AssistantPreviewUiState.username: String? get() = username()

val AssistantPreviewUiState.isSubmitting: Boolean get() = submitting

/** The username being typed by a guest. */
val AssistantPreviewUiState.nickname: String get() = usernameInput

/**
 * Position of the nickname field (SignedInLabel) in PreviewScreen's list: profile, the starters
 * when present, start button, rating, the discussion header, then the field.
 */
val AssistantPreviewUiState.usernameItemIndex: Int
    get() = 4 + (if (preview?.starters?.isNotEmpty() == true) 1 else 0)

/** Whether a page of this list is being loaded. */
val CommentList.isLoading: Boolean get() = loading

val AssistantPreview.bio: String? get() = description

val AssistantPreview.verified: Boolean get() = isVerified

val PreviewActions.onToggleReplies: (AssistantComment) -> Unit get() = { onToggleThread.invoke(it) }

val PreviewActions.onLoadMoreReplies: (AssistantComment) -> Unit get() = { onMoreReplies.invoke(it.id) }

val PreviewActions.onNicknameChange: (String) -> Unit get() = { onUsernameChange.invoke(it) }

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
