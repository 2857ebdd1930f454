/*
 * Resume frame for PaymentRepository.refreshPlan: s keeps the delivered value in result, ORs
 * Integer.MIN_VALUE into label, and calls refreshPlan with this frame.
 */
package app.billing;

public final class BillingStoreContinuationE extends fa.c_2 {

	public Object result;

	public int label;

	public final PaymentRepository repository;

	public BillingStoreContinuationE(PaymentRepository paymentRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = paymentRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return repository.refreshPlan(this);
	}
}
