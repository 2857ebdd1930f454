/*
 * Resume state for TokenRepository.logout, with a boolean flag kept between steps; s records the
 * received value, sets label's sign bit and calls logout(false, this).
 */
package app.billing;

public final class ResumeFlagContinuation extends fa.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final TokenRepository repository;

    public ResumeFlagContinuation(TokenRepository tokenRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = tokenRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(false, this);
    }
}
