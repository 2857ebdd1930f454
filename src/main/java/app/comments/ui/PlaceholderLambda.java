/*
 * Supplies composable bodies that all read one AssistantPreviewUiState, with kind choosing the
 * body. Kind 0 shows placeholder text, and every other kind renders PreviewScreensKt.ProfileCard
 * for the state. The one-argument constructor always sets kind 0.
 */
package app.comments.ui;

import app.dalririo.android.R;

import y0.v7_2;

public final class PlaceholderLambda implements oa.e_2 {
    public final int kind;
    public final AssistantPreviewUiState state;

    public PlaceholderLambda(AssistantPreviewUiState state) {
        kind = 0;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A non-null replyingTo selects the reply placeholder string and a null
                        // one selects the comment placeholder, so the hint follows whether a reply
                        // is in progress.
                        v7_2.b(v0.a_2.m(state.replyTo != null ? R.string.preview_reply_placeholder
                                : R.string.preview_comment_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
            case 1:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // ProfileCard receives c1.v_2.F(1) regardless of the changed value passed in.
                    int changed = c1.v_2.F(1);
                    PreviewScreensKt.ProfileCard(state, composer, changed);
                    break;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = c1.v_2.F(1);
                    PreviewScreensKt.ProfileCard(state, composer, changed);
                    break;
                }
        }
        return z9.z_2.a;
    }

    /**
     * Sets kind from the third argument and stores state as given.
     */
    public PlaceholderLambda(AssistantPreviewUiState state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
