/*
 * Resume frame for PendingOrderStore.loadPendingOrder; s keeps the delivered value, sets bit 31 of
 * label, and re-enters loadPendingOrder with this frame.
 */
package app.billing;

public final class BillingStoreContinuationQ extends fa.c_2 {

	public Object result;

	public int label;

	public final PendingOrderStore store;

	public BillingStoreContinuationQ(PendingOrderStore pendingOrderStore,
			fa.c_2 continuation) {

		super(continuation);
		this.store = pendingOrderStore;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.store.loadPendingOrder(this);
	}
}
