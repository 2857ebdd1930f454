/*
 * Resume state for FeedbackApi.removeReaction; s keeps the resumed value in result, sets label's
 * sign bit and calls removeReaction(0, 0, this) with itself as continuation.
 */
package app.billing;

public final class ResumeTemporaryChatContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeTemporaryChatContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeReaction(0, 0, this);
    }
}
