/*
 * Zero-argument callback that binds one AssistantComment to one PreviewActions entry chosen by
 * kind. Kind 0 sends the comment to onReply and kind 1 to onToggleThread. Kind 2 sends its id to
 * onMoreReplies, and any other kind sends the id to onRetryComment.
 */
package app.comments.ui;

import app.model2.AssistantComment;

public final class LoadAction implements oa.a_2 {
    public final int kind;
    public final PreviewActions viewModel;
    public final AssistantComment item;

    public LoadAction(PreviewActions viewModel, AssistantComment item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AssistantComment item = this.item;
                    viewModel.onReply.l(item);
                    break;
                }
            case 1:
                {
                    AssistantComment item = this.item;
                    viewModel.onToggleThread.l(item);
                    break;
                }
            case 2:
                {
                    // Kinds 2 and above pass only item.id, while kinds 0 and 1 pass the whole
                    // comment.
                    viewModel.onMoreReplies.l(this.item.id);
                    break;
                }
            default:
                {
                    viewModel.onRetryComment.l(this.item.id);
                    break;
                }
        }
        return z9.z_2.a;
    }
}
