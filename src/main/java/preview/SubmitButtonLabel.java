/*
 * The app's content lambdas of the old preview screen pieces (R8 group in package preview).
 * Variant 1: the label of the preview sheet's send button (ScreenContentLambda case 9), which
 * reads "Sending…" while the comment or reply is being sent.
 */
package preview;

import app.dalririo.android.R;

public final class SubmitButtonLabel implements oa.f_2 {
    private final ActionState state;
    private final int variant;

    public SubmitButtonLabel(ActionState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int id = state.getInProgress() ? R.string.preview_submitting
                : state.isReply() ? R.string.preview_submit_reply : R.string.preview_submit_comment;
        y0.v7_2.b(v0.a_2.m(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return z9.z_2.a;
    }
}
