/*
 * Resume frame for TokenRepository.saveSession; token and session are not touched in this class,
 * and s stores the delivered value, sets label's sign bit and calls saveSession(null, this).
 */
package app.billing;

import app.di.SessionUserDto;

public final class BillingStoreContinuationV extends fa.c_2 {

	public String token;

	public SessionUserDto session;

	public Object result;

	public int label;

	public final TokenRepository repository;

	public BillingStoreContinuationV(TokenRepository tokenRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = tokenRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return repository.saveSession(null, this);
	}
}
