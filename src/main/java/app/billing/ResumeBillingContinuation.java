/*
 * Resume state for FeedbackApi.setReaction: s saves the value it receives, flags label with its
 * sign bit and calls setReaction(0, 0, this) again.
 */
package app.billing;

public final class ResumeBillingContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeBillingContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setReaction(0, 0, this);
    }
}
