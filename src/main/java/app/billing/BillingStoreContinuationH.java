/*
 * Resume frame for ChatRepository.removeChat; chatId is not used here, and s stores the delivered
 * value, sets bit 31 of label and re-enters removeChat.
 */
package app.billing;

public final class BillingStoreContinuationH extends fa.c_2 {

	public String chatId;

	public Object result;

	public int label;

	public final ChatRepository repository;

	public BillingStoreContinuationH(ChatRepository chatRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = chatRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.removeChat(null, this);
	}
}
