/*
 * Holds one immutable snapshot of the assistant preview screen: bot id, load status and error,
 * preview data, two comment lists, reply threads per comment, username and draft editors, and
 * flags for rating, submitting and retrying. Every change goes through copy, whose bit mask picks
 * which fields come from the old state, and botId always passes through copy unchanged. username
 * derives from preview, and the two-argument constructor builds the empty starting state. equals
 * and hashCode cover all sixteen fields, so two edits giving equal values yield equal states.
 */
package app.comments.ui;

import result.AppError;

import app.model2.AssistantComment;
import app.model2.AssistantPreview;

import java.util.Map;

public final class AssistantPreviewUiState {
    /**
     * Set only by the constructors; the retry and rating actions do nothing while it is null.
     */
    public final Integer botId;
    public final boolean loading;
    public final AppError error;
    public final AssistantPreview preview;
    public final String avatarUrl;
    public final String categoryLabel;
    public final CommentList comments;
    public final CommentList mine;
    /**
     * Maps a comment id to its ReplyThread; an id without an entry is toggled starting from a
     * fresh ReplyThread(3).
     */
    public final Map threads;
    public final String usernameInput;
    public final boolean usernameSaving;
    /**
     * While true, rating clicks are ignored.
     */
    public final boolean ratingSaving;
    public final String draft;
    /**
     * The comment being answered, or null; the reply action changes it only while submitting is
     * false.
     */
    public final AssistantComment replyTo;
    public final boolean submitting;
    /**
     * Any non-null value makes the retry action do nothing.
     */
    public final String retrying;

    public AssistantPreviewUiState(Integer botId, boolean loading, AppError error, AssistantPreview preview,
            String avatarUrl, String categoryLabel, CommentList comments, CommentList mine, Map threads,
            String usernameInput, boolean usernameSaving, boolean ratingSaving, String draft,
            AssistantComment replyTo, boolean submitting, String retrying) {
        this.botId = botId;
        this.loading = loading;
        this.error = error;
        this.preview = preview;
        this.avatarUrl = avatarUrl;
        this.categoryLabel = categoryLabel;
        this.comments = comments;
        this.mine = mine;
        this.threads = threads;
        this.usernameInput = usernameInput;
        this.usernameSaving = usernameSaving;
        this.ratingSaving = ratingSaving;
        this.draft = draft;
        this.replyTo = replyTo;
        this.submitting = submitting;
        this.retrying = retrying;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given value.
    public static AssistantPreviewUiState copy(AssistantPreviewUiState state, boolean loading, AppError error,
            AssistantPreview preview, String avatarUrl, String categoryLabel, CommentList comments, CommentList mine,
            Map threads, String usernameInput, boolean usernameSaving, boolean ratingSaving, String draft,
            AssistantComment replyTo, boolean submitting, String retrying, int mask) {
        // Bit 1 has no field here: botId is always taken from state, whatever mask says. A mask of
        // 0xFFFF therefore keeps every field and ignores all given values.
        Integer newBotId = state.botId;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        AppError newError = (mask & 4) != 0 ? state.error : error;
        AssistantPreview newPreview = (mask & 8) != 0 ? state.preview : preview;
        String newAvatarUrl = (mask & 0x10) != 0 ? state.avatarUrl : avatarUrl;
        String newCategoryLabel = (mask & 0x20) != 0 ? state.categoryLabel : categoryLabel;
        CommentList newComments;
        if ((mask & 0x40) != 0) {
            newComments = state.comments;
        } else {
            newComments = comments;
        }
        CommentList newMine;
        if ((mask & 0x80) != 0) {
            newMine = state.mine;
        } else {
            newMine = mine;
        }
        Map newThreads;
        if ((mask & 0x100) != 0) {
            newThreads = state.threads;
        } else {
            newThreads = threads;
        }
        String newUsernameInput;
        if ((mask & 0x200) != 0) {
            newUsernameInput = state.usernameInput;
        } else {
            newUsernameInput = usernameInput;
        }
        boolean newUsernameSaving = (mask & 0x400) != 0 ? state.usernameSaving : usernameSaving;
        boolean newRatingSaving = (mask & 0x800) != 0 ? state.ratingSaving : ratingSaving;
        String newDraft;
        if ((mask & 0x1000) != 0) {
            newDraft = state.draft;
        } else {
            newDraft = draft;
        }
        AssistantComment newReplyTo = (mask & 0x2000) != 0 ? state.replyTo : replyTo;
        boolean newSubmitting = (mask & 0x4000) != 0 ? state.submitting : submitting;
        String newRetrying = (mask & 0x8000) != 0 ? state.retrying : retrying;
        // The five checks cover fields the class uses without null tests, such as comments, mine
        // and threads in hashCode; they check the chosen values, so a null argument whose bit is
        // set is never seen.
        state.getClass();
        pa.j.e("comments", newComments);
        pa.j.e("mine", newMine);
        pa.j.e("threads", newThreads);
        pa.j.e("usernameInput", newUsernameInput);
        pa.j.e("draft", newDraft);
        return new AssistantPreviewUiState(newBotId, newLoading, newError, newPreview, newAvatarUrl, newCategoryLabel,
                newComments, newMine, newThreads, newUsernameInput, newUsernameSaving, newRatingSaving, newDraft,
                newReplyTo, newSubmitting, newRetrying);
    }

    /**
     * Null whenever no preview is loaded, so actions gated on a username also stop until the
     * preview arrives.
     */
    public final String username() {
        AssistantPreview preview = this.preview;
        if (preview != null) {
            return preview.username;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all sixteen fields, including botId, with pa.j.a for references and == for
        // primitives.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssistantPreviewUiState)) {
            return false;
        }
        AssistantPreviewUiState other = (AssistantPreviewUiState) o;
        if (!pa.j.a(botId, other.botId)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!pa.j.a(error, other.error)) {
            return false;
        }
        if (!pa.j.a(preview, other.preview)) {
            return false;
        }
        if (!pa.j.a(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!pa.j.a(categoryLabel, other.categoryLabel)) {
            return false;
        }
        if (!pa.j.a(comments, other.comments)) {
            return false;
        }
        if (!pa.j.a(mine, other.mine)) {
            return false;
        }
        if (!pa.j.a(threads, other.threads)) {
            return false;
        }
        if (!pa.j.a(usernameInput, other.usernameInput)) {
            return false;
        }
        if (usernameSaving != other.usernameSaving) {
            return false;
        }
        if (ratingSaving != other.ratingSaving) {
            return false;
        }
        if (!pa.j.a(draft, other.draft)) {
            return false;
        }
        if (!pa.j.a(replyTo, other.replyTo)) {
            return false;
        }
        if (this.submitting != other.submitting) {
            return false;
        }
        if (!pa.j.a(retrying, other.retrying)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; null references
        // add 0, and i supplies that 0 for retrying, the last field, added with no final multiply.
        int i = 0;
        Integer botId = this.botId;
        int hash = r2.v_2.e((botId == null ? 0 : botId.hashCode()) * 31, 31, loading);
        AppError error = this.error;
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        AssistantPreview preview = this.preview;
        int hash2 = (hash1 + (preview == null ? 0 : preview.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash3 = (hash2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String categoryLabel = this.categoryLabel;
        int hash4 = (hash3 + (categoryLabel == null ? 0 : categoryLabel.hashCode())) * 31;
        int hash5 = (comments.hashCode() + hash4) * 31;
        int hash6 = (mine.hashCode() + hash5) * 31;
        int hash7 = r2.v_2.f(r2.v_2.e(r2.v_2.e(r2.v_2.f((this.threads.hashCode() + hash6) * 31, usernameInput, 31),
                31, usernameSaving), 31, ratingSaving), draft, 31);
        AssistantComment replyTo = this.replyTo;
        int hash8 = r2.v_2.e((hash7 + (replyTo == null ? 0 : replyTo.hashCode())) * 31, 31, submitting);
        String retrying = this.retrying;
        return hash8 + (retrying != null ? retrying.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order; the avatarUrl and categoryLabel part goes
        // through r2.v_2.r.
        StringBuilder builder = new StringBuilder("AssistantPreviewUiState(botId=");
        builder.append(botId);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", error=");
        builder.append(error);
        builder.append(", preview=");
        builder.append(preview);
        builder.append(", avatarUrl=");
        r2.v_2.r(builder, avatarUrl, ", categoryLabel=", categoryLabel, ", comments=");
        return builder.append(comments).append(", mine=").append(mine).append(", threads=").append(threads)
                .append(", usernameInput=").append(usernameInput).append(", usernameSaving=").append(usernameSaving)
                .append(", ratingSaving=").append(ratingSaving).append(", draft=").append(draft)
                .append(", replyTo=").append(replyTo).append(", submitting=").append(submitting)
                .append(", retrying=").append(retrying).append(")").toString();
    }

    /**
     * Mask bit 1 discards the botId argument and leaves it null. Each list is CommentList(0, 15,
     * null): mask 15 sets bits 1 and 2, so items become aa.t_2.d and total 0. threads starts as
     * aa.u_2.d, usernameInput and draft as empty strings, everything else false or null.
     */
    /** The empty starting state with no bot. */
    public AssistantPreviewUiState() {
        this(1, null);
    }

    public AssistantPreviewUiState(int mask, Integer botId) {
        this((mask & 1) != 0 ? null : botId, false, null, null, null, null, new CommentList(0, 15, null),
                new CommentList(0, 15, null), aa.u_2.d, "", false, false, "", null, false, null);
    }
}
