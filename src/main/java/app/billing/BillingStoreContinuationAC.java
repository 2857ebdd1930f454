/*
 * Resume frame for TokenRepository.verifyToken: s stores the delivered value, sets label's sign
 * bit, and re-enters verifyToken with null and this frame.
 */
package app.billing;

public final class BillingStoreContinuationAC extends fa.c_2 {

	public Object result;

	public int label;

	public final TokenRepository repository;

	public BillingStoreContinuationAC(TokenRepository tokenRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = tokenRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.verifyToken(null, this);
	}
}
