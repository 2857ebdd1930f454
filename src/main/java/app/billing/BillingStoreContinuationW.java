/*
 * Resume frame for TokenRepository.loadSession; session is unused here, while s records the
 * delivered value, sets bit 31 of label and re-enters loadSession with this frame.
 */
package app.billing;

import app.di.SessionUserDto;

public final class BillingStoreContinuationW extends fa.c_2 {

	public SessionUserDto session;

	public Object result;

	public int label;

	public final TokenRepository repository;

	public BillingStoreContinuationW(TokenRepository tokenRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = tokenRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return repository.loadSession(this);
	}
}
