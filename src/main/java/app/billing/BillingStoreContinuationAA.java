/*
 * Resume frame for BotSyncRepository.loadGpts: s records the delivered value, ORs
 * Integer.MIN_VALUE into label, and calls loadGpts with this frame.
 */
package app.billing;

public final class BillingStoreContinuationAA extends fa.c_2 {

	public Object result;

	public int label;

	public final BotSyncRepository repository;

	public BillingStoreContinuationAA(BotSyncRepository botSyncRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = botSyncRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.loadGpts(this);
	}
}
