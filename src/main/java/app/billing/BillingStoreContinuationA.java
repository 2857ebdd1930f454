/*
 * Holds resume state for PaymentRepository.loadBalance; each call to s records the delivered
 * value, sets the sign bit of label, and re-enters loadBalance with this frame.
 */
package app.billing;

import result.Success;

public final class BillingStoreContinuationA extends fa.c_2 {

	public Success success;

	public Object result;

	public int label;

	public final PaymentRepository repository;

	public BillingStoreContinuationA(PaymentRepository paymentRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = paymentRepository;
	}

	@Override
	public final Object s(Object obj) {

		result = obj;
		label |= Integer.MIN_VALUE;

		return repository.loadBalance(null, this);
	}
}
