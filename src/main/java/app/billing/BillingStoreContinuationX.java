/*
 * Resume frame for BotSyncRepository.loadModels; mutex and index are not touched here, and s saves
 * the delivered value, sets label's sign bit and calls loadModels with this frame.
 */
package app.billing;

public final class BillingStoreContinuationX extends fa.c_2 {

	public mb.a_2 mutex;

	public int index;

	public Object result;

	public int label;

	public final BotSyncRepository repository;

	public BillingStoreContinuationX(BotSyncRepository botSyncRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = botSyncRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return repository.loadModels(this);
	}
}
