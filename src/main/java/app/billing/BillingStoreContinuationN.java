/*
 * Resume frame for PaymentRepository.loadSuccessStatus; success is unused in this class, while s
 * saves the delivered value, sets bit 31 of label and calls loadSuccessStatus with this frame.
 */
package app.billing;

import result.Success;

public final class BillingStoreContinuationN extends fa.c_2 {

	public Success success;

	public Object result;

	public int label;

	public final PaymentRepository repository;

	public BillingStoreContinuationN(PaymentRepository paymentRepository,
			fa.c_2 continuation) {

		super(continuation);
		this.repository = paymentRepository;
	}

	@Override
	public final Object s(Object obj) {

		result = obj;
		label |= Integer.MIN_VALUE;

		return repository.loadSuccessStatus(this);
	}
}
