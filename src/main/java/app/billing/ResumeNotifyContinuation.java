/*
 * Resume state for FeedbackApi.checkUsernameAvailable, with a name string kept between steps; s
 * saves the received value, sets label's sign bit and calls checkUsernameAvailable(null, this).
 */
package app.billing;

public final class ResumeNotifyContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public String name;
    public final FeedbackApi repository;

    public ResumeNotifyContinuation(FeedbackApi feedbackApi, fa.c_2 continuation) {
        super(continuation);
        this.repository = feedbackApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkUsernameAvailable(null, this);
    }
}
