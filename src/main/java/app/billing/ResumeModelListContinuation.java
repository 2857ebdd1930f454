/*
 * Resume state for ChatRepository.hasFullPage, carrying an index and a Success value between
 * steps; s records the received value, sets the sign bit of label and calls hasFullPage(0, this).
 */
package app.billing;

import result.Success;

public final class ResumeModelListContinuation extends fa.c_2 {
    public int index;
    public Object result;
    public int label;
    public final ChatRepository repository;
    public Success success;

    public ResumeModelListContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasFullPage(0, this);
    }
}
