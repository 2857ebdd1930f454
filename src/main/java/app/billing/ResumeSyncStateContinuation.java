/*
 * Resume state for TokenRepository.signUp, also carrying a tokens reference; s stores the received
 * value, sets the sign bit of label and calls signUp(null, null, this).
 */
package app.billing;

public final class ResumeSyncStateContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final TokenRepository repository;
    public TokenRepository tokens;

    public ResumeSyncStateContinuation(TokenRepository tokenRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.signUp(null, null, this);
    }
}
