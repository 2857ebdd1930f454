/*
 * Resume state for ChatRepository.createChat: s stores the received value, sets the sign bit of
 * label and re-enters createChat with four null arguments and itself.
 */
package app.billing;

public final class ResumeRefreshContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResumeRefreshContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createChat(null, null, null, null, this);
    }
}
