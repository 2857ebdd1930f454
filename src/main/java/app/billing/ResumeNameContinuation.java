/*
 * Resume state for ChatRepository.deleteChat, with a name string kept between steps; s saves the
 * resumed value, sets label's sign bit and calls deleteChat(null, this).
 */
package app.billing;

public final class ResumeNameContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public String name;
    public final ChatRepository repository;

    public ResumeNameContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteChat(null, this);
    }
}
