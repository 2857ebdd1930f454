/*
 * Resume frame for PaymentRepository.checkPaymentStatus; its id, status, mutex, deadline and
 * counter fields are not touched here, and s records the delivered value, sets label's sign bit
 * and re-enters checkPaymentStatus with this frame.
 */
package app.billing;

public final class BillingStoreContinuationJ extends fa.c_2 {

	public String paymentId;

	public String lastStatus;

	public Object stored;

	public mb.a_2 mutex;

	public String lastId;

	public long deadline;

	public int retries;

	public int count;

	public Object result;

	public int label;

	public final PaymentRepository repository;

	public BillingStoreContinuationJ(PaymentRepository paymentRepository, fa.c_2 continuation) {

		super(continuation);
		this.repository = paymentRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.repository.checkPaymentStatus(null, this);
	}
}
