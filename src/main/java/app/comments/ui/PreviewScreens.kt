/*
 * Shows an assistant preview inside a bottom sheet: profile, ways to start a chat, conversation
 * starters, a rating, and a comment discussion with expandable reply threads and a composer.
 * StartChatSheet connects FeedbackViewModel to the UI. It loads by botId and collects uiState into
 * the AssistantPreviewUiState that every composable below reads. It also wraps each user gesture
 * in a PreviewActions callback that goes either to the view model or to the caller's onStartChat.
 * One-shot view-model events show snackbars, or scroll the list and move focus, through the
 * LazyListState and FocusRequester created in the sheet and passed down to PreviewScreen and
 * SignedInLabel. Much of the layout depends on whether state.username is set: signed-in users get
 * the composer and the rate button, and guests get a nickname field instead.
 */
package app.comments.ui

import android.icu.text.DateFormat
import android.icu.util.Calendar
import android.icu.util.ULocale
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model2.AssistantComment
import app.model2.ReviewStatus
import app.model2.AssistantRating
import result.AppError
import formatting.Formatting.formatNumber
import app.core.ui.LocalAppColors
import errors.errorMessage
import app.dalririo.android.R
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

const val zero = 0

// ── Main Preview Screen ───────────────────────────────────────────────────────

@Composable
fun PreviewScreen(
    state:          AssistantPreviewUiState,
    actions:        PreviewActions,
    modifier:       Modifier = Modifier,
    listState:      LazyListState,
    focusRequester: FocusRequester,
) {
    // Picks one of three bodies from state. With no preview and an error, it shows the error with
    // a retry button. With no preview and no error, it shows a loading spinner. With a preview, it
    // shows the scrolling list, and any error that is also present is not shown at this level.
    val error = state.error
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.End,
        ) {
            // The close button sits above all three bodies, so the sheet can be dismissed while
            // loading or after a failure.
            IconButton(onClick = actions.onClose, modifier = Modifier.testTag("preview_close")) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
        val preview = state.preview
        // The error check comes before the loading check, so a failed first load shows retry
        // instead of an endless spinner.
        if (preview == null && error != null) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text      = errorMessage(error),
                    textAlign = TextAlign.Center,
                    style     = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(16.dp))
                OutlinedButton(onClick = actions.onRetry, shape = RoundedCornerShape(50)) {
                    Icon(Icons.Default.Refresh, contentDescription = null)
                }
            }
        } else if (preview == null) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
                Spacer(Modifier.height(12.dp))
                Text(
                    text  = stringResource(R.string.preview_loading),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        } else {
            // The caller owns listState, so FocusComposer events can scroll this list. The items
            // and their order are the discussion list's (ChatLambda case 4): header, starters,
            // start chat, rating, discussion, username, composer, the user's own comments, then
            // everyone's comments with their error, empty, loading and "more" rows.
            oc.a_2.I(
                Modifier.testTag("preview_list"), listState,
                PaddingValues(start = 20.dp, end = 20.dp, bottom = 32.dp), false, Arrangement.spacedBy(16.dp), null, null, true, null,
                app.chat.ChatLambda(preview, app.discussion.DiscussionState(state), app.discussion.DiscussionActions(actions), focusRequester, 4),
                currentComposer as c1.u_2, 0, 0,
            )
        }
    }
}

// ── Start Chat Sheet ──────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StartChatSheet(
    botId:       Int,
    onDismiss:   () -> Unit,
    onStartChat: (Int, String?) -> Unit,
    viewModel:   FeedbackViewModel = viewModel(),
) {
    // Keyed on botId, so the load runs on first composition and again whenever a different bot is
    // shown. The same load call backs the retry button.
    LaunchedEffect(botId) { viewModel.load(botId) }
    val uiState = o5.u_2.m(viewModel.readState, currentComposer as c1.u_2)
    val snackbarHostState = remember { SnackbarHostState() }
    val resources = LocalResources.current
    val focusRequester = remember { FocusRequester() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Keyed on the view model, so one collector runs for as long as the sheet is composed and
    // handles events one at a time.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is Message -> scope.launch {
                    // showSnackbar suspends until the snackbar goes away, so it runs in a separate
                    // coroutine to keep later events from waiting behind it.
                    snackbarHostState.showSnackbar(resources.getString(event.res))
                }
                is Failed -> scope.launch { snackbarHostState.showSnackbar(event.error.errorMessage(resources)) }
                is NeedUsername -> {
                    scope.launch { snackbarHostState.showSnackbar(resources.getString(event.res)) }
                    // The scroll completes before focus is requested. The focus target is the
                    // nickname field in SignedInLabel, and it only exists once that item has been
                    // composed.
                    listState.animateScrollToItem((uiState.value as AssistantPreviewUiState).usernameItemIndex)
                    focusRequester.requestFocus()
                }
            }
        }
    }
    // Closing through the close button and dismissing the sheet both go through this lambda, so
    // the view model is reset before onDismiss on either path.
    val dismiss: () -> Unit = {
        viewModel.reset()
        onDismiss()
    }
    // skipPartiallyExpanded makes the sheet open straight to its full height, with no half-open
    // stop.
    ModalBottomSheet(
        onDismissRequest = dismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The sheet's body binds every action to the view model; its start-chat callback closes the
        // sheet, then starts the chat with botId and the starter text (null from the main button).
        // The snackbar floats over the bottom of the preview content.
        CommentSheetContent(
            { dismiss() }, viewModel, { id, message -> onStartChat(id as Int, message as String?) }, botId,
            listState as d0.b0_2, focusRequester, snackbarHostState, uiState,
        ).h(this, currentComposer, 0)
    }
}

// ── Sub-composables ───────────────────────────────────────────────────────────

@Composable
fun SectionCard(content: @Composable () -> Unit) {
    // A shared bordered, rounded container with 16dp inner padding, used by the rating card and
    // the guest nickname field.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape    = RoundedCornerShape(20.dp),
        color    = MaterialTheme.colorScheme.surfaceContainerLowest,
        border   = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(Modifier.padding(16.dp)) { content() }
    }
}

/**
 * Renders nothing if the preview is missing. Each optional field has a fallback: a placeholder of
 * the same 80dp size replaces the avatar, and fallback strings replace a missing title or bio. A
 * missing bio is also shown in the muted color so it reads as a placeholder. Tags wrap across
 * lines in a centered FlowRow, and an empty tag list leaves an empty row.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProfileCard(state: AssistantPreviewUiState) {
    val preview = state.preview ?: return
    val bio = preview.bio
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (state.avatar != null) {
            AsyncImage(
                model = state.avatar,
                contentDescription = null,
                modifier = Modifier.size(80.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        } else {
            AvatarPlaceholder(size = 80.dp)
        }
        Spacer(Modifier.height(10.dp))
        Text(
            text  = stringResource(R.string.preview_eyebrow),
            color = LocalAppColors.current.accent,
            style = MaterialTheme.typography.labelMedium,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text       = preview.title ?: stringResource(R.string.preview_title_fallback),
                fontWeight = FontWeight.SemiBold,
                textAlign  = TextAlign.Center,
                style      = MaterialTheme.typography.titleLarge,
            )
            // The verified badge sits in the same row as the title, so it stays next to the text
            // wherever the title wraps.
            if (preview.verified) {
                Icon(
                    imageVector = VerifiedIcon,
                    contentDescription = stringResource(R.string.gpts_verified),
                    modifier = Modifier.padding(start = 6.dp).size(20.dp),
                    tint = LocalAppColors.current.accent,
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(
            text      = bio ?: stringResource(R.string.preview_no_bio),
            modifier  = Modifier.testTag("preview_bio"),
            color     = if (bio == null) {
                MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                MaterialTheme.colorScheme.onSurface
            },
            textAlign = TextAlign.Center,
            style     = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(10.dp))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            listOfNotNull(state.categoryLabel).forEach { tag -> TextChip(text = tag) }
        }
    }
}

/**
 * Shows the average with at most one fractional digit, so 4.37 is shown as "4.4" in an English
 * locale. The star uses the shared contentColor. The rate button appears only for signed-in users.
 */
@Composable
fun RatingCard(rating: AssistantRating, state: AssistantPreviewUiState, actions: PreviewActions) {
    SectionCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Default.Star, contentDescription = null, tint = contentColor)
            Spacer(Modifier.width(6.dp))
            Text(
                text     = formatCount(rating.average),
                modifier = Modifier.weight(1f),
                style    = MaterialTheme.typography.titleMedium,
            )
            if (state.username != null) {
                for (n in 1..5) TextButton(onClick = { actions.onRate(n) }, modifier = Modifier.testTag("preview_star_$n")) {
                    Icon(Icons.Default.Star, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The rating card of the preview list: RatingPreviewContent's summary (average, stars, votes and the
 * per-star breakdown), then the star buttons, which pass their number to onRate, and a status line.
 */
@Composable
fun RatingSection(rating: AssistantRating, state: AssistantPreviewUiState, onRate: RatingHandler) {
    SectionCard { RatingPreviewContent(rating, state, onRate).i(currentComposer, 0) }
}

/**
 * Passes null as the message, meaning a chat with no opening text, unlike a conversation starter,
 * which passes its own text.
 */
@Composable
fun StartChatPrompt(actions: PreviewActions) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(
            onClick = { actions.onStartChat(null) },
            modifier = Modifier.fillMaxWidth().testTag("preview_start_chat"),
            shape = RoundedCornerShape(50),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 14.dp),
        ) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
        }
        Spacer(Modifier.height(4.dp))
        Text(
            text  = stringResource(R.string.preview_start_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun ConversationStarters(
    starters: List<String>,
    actions:  PreviewActions,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text  = stringResource(R.string.preview_starters),
            style = MaterialTheme.typography.titleSmall,
        )
        // The clip comes before clickable, so the press ripple stays inside the rounded 14dp shape
        // instead of filling the full rectangle.
        starters.forEach { starter ->
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .clickable { actions.onStartChat(starter) },
                shape  = RoundedCornerShape(14.dp),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                Text(text = starter, modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp))
            }
        }
    }
}

/**
 * Shows the section title, the comment total formatted by formatNumber, and an intro line. The
 * count comes from preview.commentCount, not from the number of comments currently loaded.
 */
@Composable
fun DiscussionHeader(commentCount: Int) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text     = stringResource(R.string.preview_discussion),
                modifier = Modifier.weight(1f),
                style    = MaterialTheme.typography.titleMedium,
            )
            Text(
                text  = stringResource(R.string.preview_comment_count, formatNumber(commentCount)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Text(
            text  = stringResource(R.string.preview_discussion_intro),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Shows one top-level comment with its header and text, a reply button, and a toggle for its reply
 * thread. The toggle only appears when replyCount is above zero.
 */
@Composable
fun CommentItem(
    comment: AssistantComment,
    thread:  ReplyThread,
    actions: PreviewActions,
) {
    Column(modifier = Modifier.fillMaxWidth().testTag("comment_" + comment.id)) {
        HorizontalDivider(
            modifier = Modifier.padding(bottom = 12.dp),
            color    = MaterialTheme.colorScheme.outlineVariant,
        )
        CommentHeader(comment, showAvatar = true)
        Text(
            text     = comment.content,
            modifier = Modifier.padding(top = 8.dp),
            style    = MaterialTheme.typography.bodyMedium,
        )
        Row {
            TextButton(onClick = { actions.onReply(comment) }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
            if (comment.replyCount > 0) {
                TextButton(onClick = { actions.onToggleReplies(comment) }) {
                    Icon(
                        if (thread.expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                    )
                    // replyCount is a whole number, so formatCount shows no fractional part: 3 is
                    // shown as "3".
                    Text(formatCount(comment.replyCount.toDouble()))
                }
            }
            // The user's own comment that waits for review or was rejected: asks for its status again.
            if (comment.status != ReviewStatus.APPROVED) {
                TextButton(onClick = { actions.onRetryComment(comment.id) }) {
                    Text(stringResource(R.string.preview_retry_review))
                }
            }
        }
        // Replies are only drawn while the thread is expanded. Collapsing hides them, but whatever
        // is held in thread.replies stays as it is.
        if (thread.expanded) {
            val replies = thread.replies
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp)
                    .background(MaterialTheme.colorScheme.surfaceContainerLowest, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                (replies.items as List<AssistantComment>).forEach { reply ->
                    Column {
                        CommentHeader(reply, showAvatar = false)
                        Text(
                            text     = reply.content,
                            modifier = Modifier.padding(top = 4.dp),
                            style    = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                // An error is shown under the replies already loaded, so a failed page does not
                // hide the earlier ones.
                val error = replies.error
                if (error != null) {
                    StatusText(error)
                }
                // While loading, only the loading text is shown, so a second load-more cannot be
                // triggered. Otherwise the button appears when replies remain or after an error,
                // so the user can retry.
                if (replies.isLoading) {
                    Text(
                        text  = stringResource(R.string.preview_loading_replies),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                } else if (replies.items.size < replies.total || error != null) {
                    TextButton(onClick = { actions.onLoadMoreReplies(comment) }) {
                        Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                        // The label shows how many replies are still unloaded: with a total of 12
                        // and 5 loaded, it reads "7".
                        Text(formatCount((replies.total - replies.items.size).toDouble()))
                    }
                }
            }
        }
    }
}

/**
 * The avatar is only drawn for top-level comments. Replies pass showAvatar as false, so their
 * header starts directly with the handle.
 */
@Composable
fun CommentHeader(
    comment:    AssistantComment,
    showAvatar: Boolean,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showAvatar) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.secondaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                // Takes the first character of the username and uppercases it. A null or empty
                // username falls back to a fixed character.
                Text(
                    text  = comment.username?.firstOrNull()?.toString()?.uppercase() ?: "\u061f",
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            Spacer(Modifier.width(10.dp))
        }
        // weight(1f) lets the handle take the remaining width, which pushes the date to the end of
        // the row.
        Text(
            text     = formatHandle(comment.username) ?: stringResource(R.string.preview_anonymous),
            modifier = Modifier.weight(1f),
            style    = MaterialTheme.typography.labelLarge,
        )
        // The default locale is read on every composition, and a new DateFormat is built each
        // time.
        val locale = Locale.getDefault()
        // Persian locales show the date in the Solar Hijri calendar
        val calendarLocale = if (locale.language == "fa") {
            // Any locale whose language is fa is mapped to fa_IR with the Persian calendar
            // keyword, whatever its country.
            ULocale("fa_IR@calendar=persian")
        } else {
            ULocale.forLocale(locale)
        }
        // createdAt is treated as seconds and multiplied by 1000 for the millisecond Date
        // constructor, so 1,000 becomes 1,000,000 ms. The calendar and the locale are both passed,
        // so month names and era follow calendarLocale.
        Text(
            text  = DateFormat.getDateInstance(
                Calendar.getInstance(calendarLocale),
                DateFormat.MEDIUM,
                calendarLocale,
            ).format(Date(comment.createdAt * 1000)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Only composed for signed-in users. It edits state.draft through onDraftChange and sends it with
 * onSubmit, optionally as a reply to state.replyTo.
 */
@Composable
fun ReplyComposer(
    state:   AssistantPreviewUiState,
    actions: PreviewActions,
) {
    val replyTo = state.replyTo
    val draft = state.draft
    val submitting = state.isSubmitting
    Column {
        // The reply banner appears only while a reply target is set. Its cancel button is disabled
        // during submission, so the target cannot change while a send is in progress.
        if (replyTo != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val handle = formatHandle(replyTo.username) ?: stringResource(R.string.preview_anonymous)
                Text(
                    text     = stringResource(R.string.preview_reply_to, handle),
                    modifier = Modifier.weight(1f),
                    style    = MaterialTheme.typography.labelMedium,
                )
                TextButton(onClick = actions.onCancelReply, enabled = !submitting) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
        // The field is disabled while submitting, so the draft cannot change during a send. It
        // grows from 3 to 8 visible lines.
        OutlinedTextField(
            value = state.draft,
            onValueChange = actions.onDraftChange,
            modifier = Modifier.fillMaxWidth().testTag("preview_composer"),
            enabled = state.username != null && !submitting,
            placeholder = {
                Text(formatHandle(state.username) ?: stringResource(R.string.preview_anonymous))
            },
            maxLines = 8,
            minLines = 3,
            shape = RoundedCornerShape(14.dp),
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // draft.length counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane adds 2 to the counter.
            Text(
                text     = stringResource(R.string.preview_counter, formatNumber(draft.length)),
                modifier = Modifier.weight(1f),
                color    = MaterialTheme.colorScheme.onSurfaceVariant,
                style    = MaterialTheme.typography.labelSmall,
            )
            // Enabled only when the user is signed in, nothing is being submitted, and the draft
            // has at least one non-whitespace character. A draft of only spaces keeps it disabled.
            Button(
                onClick = actions.onSubmit,
                modifier = Modifier.testTag("preview_submit"),
                enabled = state.username != null && !submitting && draft.isNotBlank(),
                shape = RoundedCornerShape(50),
            ) {
                // A small spinner replaces the send icon while isSubmitting is true. This matches
                // the enabled check above, so the spinner only appears on a disabled button.
                if (state.isSubmitting) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                }
            }
        }
        // A fixed symbol and a space are prepended to the localized note in code, not inside the
        // string resource.
        Text(
            text     = "\u2726 " + stringResource(R.string.preview_moderation_note),
            modifier = Modifier.padding(top = 6.dp),
            color    = MaterialTheme.colorScheme.onSurfaceVariant,
            style    = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Shows errorMessage(error) in the theme's error color. It is used for failed reply pages.
 */
@Composable
fun StatusText(error: AppError) {
    Text(
        text  = errorMessage(error),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Signed-in users see a label with their handle, and the function returns early. Guests instead
 * get a nickname field, which is the only place focusRequester is attached, so FocusComposer
 * events can only land on this field.
 */
@Composable
fun SignedInLabel(state: AssistantPreviewUiState, actions: PreviewActions, focusRequester: FocusRequester) {
    val username = state.username
    if (username != null) {
        // formatHandle returns non-null for any non-null input, and username was checked just
        // above, so the `!!` cannot throw here.
        Text(
            text  = stringResource(R.string.preview_signed_as, formatHandle(username)!!),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        return
    }
    SectionCard {
        OutlinedTextField(
            value = state.nickname,
            onValueChange = actions.onNicknameChange,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).testTag("preview_username"),
            placeholder = { Text(stringResource(R.string.preview_anonymous)) },
            singleLine = true,
        )
        // The guest saves the typed name here; rating and commenting need it.
        Button(
            onClick = actions.onSaveUsername,
            modifier = Modifier.testTag("preview_username_save"),
            enabled = !state.usernameSaving && state.nickname.isNotBlank(),
        ) {
            Text(stringResource(if (state.usernameSaving) R.string.preview_checking else R.string.preview_username_register))
        }
    }
}

/**
 * A rounded label chip. selected only changes the text to contentColor, and the only caller here,
 * ProfileCard's tag row, leaves it false.
 */
@Composable
fun TextChip(text: String, selected: Boolean = false) {
    Surface(
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Text(
            text     = text,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color    = if (selected) contentColor else Color.Unspecified,
            style    = MaterialTheme.typography.labelMedium,
        )
    }
}

// ── Utility ───────────────────────────────────────────────────────────────────

fun formatCount(count: Double): String {
    // A new formatter is built on each call from the current default locale, so the output follows
    // locale changes without any caching.
    val fmt = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault())
    // Caps the output at one fractional digit and drops trailing zeros: 4.0 is shown as "4" and
    // 4.37 as "4.4".
    fmt.maximumFractionDigits = 1
    return fmt.format(count)
}

/**
 * A fixed opaque color shared by the rating star and the text of a selected chip.
 */
val contentColor = Color(0xFFF5A524)

/** contentColor as the packed colour the Java side reads. */
@JvmField
val starColor: Long = contentColor.value.toLong()

// Left-to-right marks keep the handle readable inside right-to-left text
fun formatHandle(handle: String?) =
    handle?.let { "${"\u200E"}@${it}${"\u200E"}"}
