/*
 * Resume state for ChatRepository.renameChat, carrying chatId and title strings between steps; s
 * stores the received value, sets label's sign bit and calls renameChat(null, null, this).
 */
package app.billing;

public final class ResumeRenameContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public String chatId;
    public final ChatRepository repository;
    public String title;

    public ResumeRenameContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.renameChat(null, null, this);
    }
}
