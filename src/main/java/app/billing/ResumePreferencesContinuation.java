/*
 * Resume state for TokenRepository.login, also carrying a tokens reference; s stores the received
 * value, sets label's sign bit and calls login(null, null, this) with itself as continuation.
 */
package app.billing;

public final class ResumePreferencesContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final TokenRepository repository;
    public TokenRepository tokens;

    public ResumePreferencesContinuation(TokenRepository tokenRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
