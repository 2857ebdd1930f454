/*
 * Holds the resume state for ChatRepository.fetchSummaries; s stores the incoming value in result,
 * sets the sign bit of label and re-enters fetchSummaries with itself as the continuation.
 */
package app.billing;

public final class ResumeDataContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResumeDataContinuation(ChatRepository chatRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSummaries(0, this);
    }
}
