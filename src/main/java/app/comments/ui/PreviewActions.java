/*
 * Bundles the fifteen callbacks of the preview screen into one immutable value, each typed as
 * either oa.a_2 or oa.c_2. PreviewContent reads onSaveUsername and onUsernameChange from it and
 * passes the whole object to composer.f to decide whether to rebuild a remembered keyboard
 * callback, so equals decides when that callback is recreated.
 */
package app.comments.ui;

import oa.a_2;
import oa.c_2;

import r2.v_2;

public final class PreviewActions {

    public final a_2 onCancelReply;

    public final a_2 onClose;

    public final c_2 onDraftChange;

    public final a_2 onMoreComments;

    public final a_2 onMoreMine;

    public final c_2 onMoreReplies;

    public final c_2 onRate;

    public final c_2 onReply;

    public final c_2 onRetryComment;

    public final a_2 onRetry;

    public final a_2 onSaveUsername;

    public final c_2 onStartChat;

    public final a_2 onSubmit;

    public final c_2 onToggleThread;

    public final c_2 onUsernameChange;

    /**
     * Each argument is handed to pa.j.e with its parameter name before any field is assigned, so
     * the fields are set only after all fifteen calls return.
     */
    public PreviewActions(a_2 onClose, a_2 onRetry, c_2 onStartChat, c_2 onRate, c_2 onUsernameChange, a_2 onSaveUsername, c_2 onDraftChange, a_2 onSubmit, c_2 onReply, a_2 onCancelReply, c_2 onToggleThread, c_2 onMoreReplies, a_2 onMoreComments, a_2 onMoreMine, c_2 onRetryComment) {
        pa.j.e("onClose", onClose);
        pa.j.e("onRetry", onRetry);
        pa.j.e("onStartChat", onStartChat);
        pa.j.e("onRate", onRate);
        pa.j.e("onUsernameChange", onUsernameChange);
        pa.j.e("onSaveUsername", onSaveUsername);
        pa.j.e("onDraftChange", onDraftChange);
        pa.j.e("onSubmit", onSubmit);
        pa.j.e("onReply", onReply);
        pa.j.e("onCancelReply", onCancelReply);
        pa.j.e("onToggleThread", onToggleThread);
        pa.j.e("onMoreReplies", onMoreReplies);
        pa.j.e("onMoreComments", onMoreComments);
        pa.j.e("onMoreMine", onMoreMine);
        pa.j.e("onRetryComment", onRetryComment);
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onStartChat = onStartChat;
        this.onRate = onRate;
        this.onUsernameChange = onUsernameChange;
        this.onSaveUsername = onSaveUsername;
        this.onDraftChange = onDraftChange;
        this.onSubmit = onSubmit;
        this.onReply = onReply;
        this.onCancelReply = onCancelReply;
        this.onToggleThread = onToggleThread;
        this.onMoreReplies = onMoreReplies;
        this.onMoreComments = onMoreComments;
        this.onMoreMine = onMoreMine;
        this.onRetryComment = onRetryComment;
    }

    /**
     * Equality compares all fifteen callbacks pairwise with pa.j.a in constructor order and stops
     * at the first mismatch; any argument that is not a PreviewActions, null included, yields
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewActions)) {
            return false;
        }
        PreviewActions previewActions = (PreviewActions) obj;
        return pa.j.a(this.onClose, previewActions.onClose) && pa.j.a(this.onRetry, previewActions.onRetry) && pa.j.a(this.onStartChat, previewActions.onStartChat) && pa.j.a(this.onRate, previewActions.onRate) && pa.j.a(this.onUsernameChange, previewActions.onUsernameChange) && pa.j.a(this.onSaveUsername, previewActions.onSaveUsername) && pa.j.a(this.onDraftChange, previewActions.onDraftChange) && pa.j.a(this.onSubmit, previewActions.onSubmit) && pa.j.a(this.onReply, previewActions.onReply) && pa.j.a(this.onCancelReply, previewActions.onCancelReply) && pa.j.a(this.onToggleThread, previewActions.onToggleThread) && pa.j.a(this.onMoreReplies, previewActions.onMoreReplies) && pa.j.a(this.onMoreComments, previewActions.onMoreComments) && pa.j.a(this.onMoreMine, previewActions.onMoreMine) && pa.j.a(this.onRetryComment, previewActions.onRetryComment);
    }

    public final int hashCode() {
        // onClose's hash times 31 plus onRetry's hash, times 31, seeds the chain; each later
        // oa.a_2 field adds its own hashCode() and the sum is multiplied by 31, while each oa.c_2
        // field goes through v_2.g with the running value and 31. onRetryComment is added last
        // with no final multiply.
        return this.onRetryComment.hashCode() + ((this.onMoreMine.hashCode() + ((this.onMoreComments.hashCode() + v_2.g(this.onMoreReplies, v_2.g(this.onToggleThread, (this.onCancelReply.hashCode() + v_2.g(this.onReply, (this.onSubmit.hashCode() + v_2.g(this.onDraftChange, (this.onSaveUsername.hashCode() + v_2.g(this.onUsernameChange, v_2.g(this.onRate, v_2.g(this.onStartChat, (this.onRetry.hashCode() + (this.onClose.hashCode() * 31)) * 31, 31), 31), 31)) * 31, 31)) * 31, 31)) * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints every callback under its field name in constructor order, in the form
        // PreviewActions(onClose=..., onRetry=..., ...).
        return "PreviewActions(onClose=" + this.onClose + ", onRetry=" + this.onRetry + ", onStartChat=" + this.onStartChat + ", onRate=" + this.onRate + ", onUsernameChange=" + this.onUsernameChange + ", onSaveUsername=" + this.onSaveUsername + ", onDraftChange=" + this.onDraftChange + ", onSubmit=" + this.onSubmit + ", onReply=" + this.onReply + ", onCancelReply=" + this.onCancelReply + ", onToggleThread=" + this.onToggleThread + ", onMoreReplies=" + this.onMoreReplies + ", onMoreComments=" + this.onMoreComments + ", onMoreMine=" + this.onMoreMine + ", onRetryComment=" + this.onRetryComment + ")";
    }
}
