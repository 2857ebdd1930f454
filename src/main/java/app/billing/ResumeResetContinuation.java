/*
 * Resume state for FeedbackApi.ping: s stores the received value in result, sets the sign bit of
 * label and calls ping with itself.
 */
package app.billing;

public final class ResumeResetContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeResetContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.ping(this);
    }
}
