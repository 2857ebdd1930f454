/*
 * Resume state for FeedbackApi.getPostDetail; s saves the value it resumes with, sets label's sign
 * bit and calls getPostDetail(0, this) again.
 */
package app.billing;

public final class ResumeLoadContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeLoadContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPostDetail(0, this);
    }
}
