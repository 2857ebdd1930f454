/*
 * Carries the suspended state of TokenRepository.syncState, including step, count and an mb.a_2
 * lock; s records the value it is resumed with and calls syncState again, passing itself.
 */
package app.billing;

public final class ResumeSyncContinuation extends fa.c_2 {
    public Object result;
    public int step;
    public int count;
    public mb.a_2 lock;
    public int label;
    public final TokenRepository repository;

    public ResumeSyncContinuation(TokenRepository tokenRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncState(this);
    }
}
