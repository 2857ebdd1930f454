/*
 * Resume frame for PaymentRepository.loadCheckoutUrl; priceId and request are not touched in this
 * class, while s records the delivered value, sets label's sign bit and calls loadCheckoutUrl with
 * nulls and this frame.
 */
package app.billing;

import app.di.CheckoutRequest;

public final class BillingStoreContinuationG extends fa.c_2 {

	public String priceId;

	public CheckoutRequest request;

	public Object result;

	public int label;

	public final PaymentRepository repository;

	public BillingStoreContinuationG(PaymentRepository paymentRepository,
			fa.c_2 continuation) {

		super(continuation);

		this.repository = paymentRepository;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return repository.loadCheckoutUrl(null, null, this);
	}
}
