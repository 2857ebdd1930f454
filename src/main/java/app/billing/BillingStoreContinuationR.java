/*
 * Resume frame for PurchaseManager.fetchPurchases; the collections, iterator and counters are not
 * touched in this class, and s records the delivered value, sets label's sign bit and calls
 * fetchPurchases with this frame.
 */
package app.billing;

import java.util.Collection;
import java.util.Iterator;

public final class BillingStoreContinuationR extends fa.c_2 {

	public Collection purchases;

	public Iterator iterator;

	public Collection remaining;

	public Object result;

	public int label;

	public final PurchaseManager manager;

	public int total;

	public int index;

	public BillingStoreContinuationR(PurchaseManager purchaseManager,
			fa.c_2 continuation) {

		super(continuation);
		this.manager = purchaseManager;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.manager.fetchPurchases(this);
	}
}
