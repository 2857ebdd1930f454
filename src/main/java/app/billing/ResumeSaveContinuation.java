/*
 * Resume state for FeedbackApi.setRating: s saves the received value, sets label's sign bit and
 * calls setRating(0, 0, this) with itself as continuation.
 */
package app.billing;

public final class ResumeSaveContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final FeedbackApi repository;

    public ResumeSaveContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setRating(0, 0, this);
    }
}
