/*
 * Resume frame for ConfigRepository.isAvailable: s stores the delivered value in result, sets bit
 * 31 of label, and re-enters isAvailable with this frame.
 */
package app.billing;

public final class BillingStoreContinuationY extends fa.c_2 {

	public Object result;

	public int label;

	public final ConfigRepository repository;

	public BillingStoreContinuationY(ConfigRepository configRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = configRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.isAvailable(this);
	}
}
