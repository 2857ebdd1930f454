/*
 * Resume frame for ChatRepository.sendMessage: s saves the incoming value in result, sets bit 31
 * of label, and calls sendMessage again with null arguments and this frame.
 */
package app.billing;

public final class BillingStoreContinuationB extends fa.c_2 {

	public Object result;

	public int label;

	public final ChatRepository repository;

	public BillingStoreContinuationB(ChatRepository chatRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = chatRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.sendMessage(null, null, null, null, this);
	}
}
