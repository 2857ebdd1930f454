/*
 * Resume state for FeedbackApi.fetchComment; s keeps the received value, sets label's sign bit and
 * calls fetchComment(0, null, this), with itself last.
 */
package app.billing;

public final class ResumeArchiveContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeArchiveContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchComment(0, null, this);
    }
}
