/*
 * Resume state for TokenRepository.resetPassword; s keeps the resumed value in result, sets the
 * sign bit of label and re-enters resetPassword(null, this).
 */
package app.billing;

public final class ResumeDeleteContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final TokenRepository repository;

    public ResumeDeleteContinuation(TokenRepository tokenRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resetPassword(null, this);
    }
}
