/*
 * Keeps the suspended state of FeedbackViewModel.load: s stores the resumed result, sets
 * the top bit of label and calls load again with itself so it can continue.
 */
package app.comments.ui;

public final class PreviewSuspendContinuation extends fa.c_2 {
    public String text;
    public Object result;
    public int label;
    public final FeedbackViewModel owner;

    public PreviewSuspendContinuation(FeedbackViewModel owner, fa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FeedbackViewModel.load(owner, null, this);
    }
}
