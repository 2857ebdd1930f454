/*
 * Resume state for ChatRepository.fetchChat; s saves the value it is resumed with, sets label's
 * sign bit and re-enters fetchChat(null, this).
 */
package app.billing;

public final class ResumeCleanupContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResumeCleanupContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChat(null, this);
    }
}
