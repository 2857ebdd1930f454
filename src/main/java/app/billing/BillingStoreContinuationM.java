/*
 * Resume frame for PurchaseManager.verifyPurchase; lock and index are not used here, and s stores
 * the delivered value, sets label's sign bit and re-enters verifyPurchase.
 */
package app.billing;

public final class BillingStoreContinuationM extends fa.c_2 {

	public mb.a_2 lock;

	public int index;

	public Object result;

	public int label;

	public final PurchaseManager manager;

	public BillingStoreContinuationM(PurchaseManager purchaseManager,
			fa.c_2 continuation) {

		super(continuation);
		this.manager = purchaseManager;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.manager.verifyPurchase(this);
	}
}
