/*
 * Resume state for ChatRepository.stopLoading: s stores the value it is resumed with, sets the
 * sign bit of label and invokes stopLoading(this) again.
 */
package app.billing;

public final class ResumeHomeContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResumeHomeContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.stopLoading(this);
    }
}
