/*
 * Resume state for FeedbackApi.checkUsername, carrying a title string; s records the value it
 * resumes with, sets label's sign bit and calls checkUsername(null, this).
 */
package app.billing;

public final class ResumeTitleContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;
    public String title;

    public ResumeTitleContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkUsername(null, this);
    }
}
