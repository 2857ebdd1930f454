/*
 * Resume frame for ConfigRepository.refreshSettings: s keeps the delivered value, ORs the sign bit
 * into label, and calls refreshSettings with this frame.
 */
package app.billing;

public final class BillingStoreContinuationU extends fa.c_2 {

	public Object result;

	public int label;

	public final ConfigRepository repository;

	public BillingStoreContinuationU(ConfigRepository configRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = configRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.refreshSettings(this);
	}
}
