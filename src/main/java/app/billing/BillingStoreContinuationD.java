/*
 * Resume frame for ChatRepository.searchChats: s records the delivered value, sets label's sign
 * bit, and calls searchChats again with zero, null and this frame (the frame comes last).
 */
package app.billing;

public final class BillingStoreContinuationD extends fa.c_2 {

	public Object result;

	public int label;

	public final ChatRepository repository;

	public BillingStoreContinuationD(ChatRepository chatRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = chatRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.searchChats(0, null, this);
	}
}
