/*
 * Renders one of four composable bodies chosen by variant, all reading the same
 * AssistantPreviewUiState: the discussion header with the comment count, the submit button label,
 * the username save button label, or the profile card. Each branch casts its three arguments to a
 * receiver scope, a c1.u_2 composer and an int of flags, and hands the receiver and its name to
 * pa.j.e. It then either draws or, when composer.O returns false, calls composer.R()
 * instead.
 */
package app.comments.ui;

import app.dalririo.android.R;

import b0.f2_2;

import y0.v7_2;

public final class PreviewSlot implements oa.f_2 {
    // selects which composable body this instance runs
    public final int variant;

    public final AssistantPreviewUiState state;

    public PreviewSlot(AssistantPreviewUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                d0.d_2 itemScope = (d0.d_2) p1;
                c1.u_2 composer = (c1.u_2) p2;
                int changed = (Integer) p3;
                pa.j.e("$this$item", itemScope);
                // The second argument is false only when the masked flags equal 16, so changed =
                // 16 gives false while 17 or 0 gives true; the other branches repeat this same
                // test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PreviewScreensKt.DiscussionHeader(this.state.comments.total, composer, 0);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
            case 1: {
                f2_2 buttonScope = (f2_2) p1;
                c1.u_2 composer = (c1.u_2) p2;
                int changed = (Integer) p3;
                pa.j.e("$this$Button", buttonScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    AssistantPreviewUiState state = this.state;
                    // Submitting takes priority, then a non-null replyTo picks the reply label,
                    // else the comment label; for example, submitting false with replyTo set gives
                    // preview_submit_reply.
                    String strStringResource = v0.a_2.m(state.submitting ? R.string.preview_submitting : state.replyTo != null ? R.string.preview_submit_reply : R.string.preview_submit_comment, composer);
                    v7_2.b(strStringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
            case 2: {
                f2_2 buttonScope = (f2_2) p1;
                c1.u_2 composer = (c1.u_2) p2;
                int changed = (Integer) p3;
                pa.j.e("$this$OutlinedButton", buttonScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // While usernameSaving is true the label is preview_checking, otherwise
                    // preview_username_register.
                    String stringResource = v0.a_2.m(this.state.usernameSaving ? R.string.preview_checking : R.string.preview_username_register, composer);
                    v7_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
            // Any variant other than 0, 1 or 2 lands here and draws the profile card.
            default: {
                d0.d_2 itemScope = (d0.d_2) p1;
                c1.u_2 composer = (c1.u_2) p2;
                int changed = (Integer) p3;
                pa.j.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PreviewScreensKt.ProfileCard(this.state, composer, 0);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
        }
    }
}
