/*
 * Resume state for FeedbackApi.submitReport; s stores the received value, sets label's sign bit
 * and calls submitReport(0, 0, null, this), with itself last.
 */
package app.billing;

public final class ResumeRetryContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeRetryContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitReport(0, 0, null, this);
    }
}
