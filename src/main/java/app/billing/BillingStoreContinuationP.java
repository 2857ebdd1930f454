/*
 * Resume frame for PurchaseManager.checkRefundStatus: s stores the delivered value, ORs
 * Integer.MIN_VALUE into label, and calls checkRefundStatus with this frame.
 */
package app.billing;

public final class BillingStoreContinuationP extends fa.c_2 {

	public Object result;

	public int label;

	public final PurchaseManager manager;

	public BillingStoreContinuationP(PurchaseManager purchaseManager,
			fa.c_2 continuation) {

		super(continuation);
		this.manager = purchaseManager;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.manager.checkRefundStatus(this);
	}
}
