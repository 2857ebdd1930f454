/*
 * Resume frame for ChatRepository.clearChat: s stores the delivered value, sets bit 31 of label,
 * and calls clearChat with null and this frame.
 */
package app.billing;

public final class BillingStoreContinuationK extends fa.c_2 {

	public Object result;

	public int label;

	public final ChatRepository repository;

	public BillingStoreContinuationK(ChatRepository chatRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = chatRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.clearChat(null, this);
	}
}
