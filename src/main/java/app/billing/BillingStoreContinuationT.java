/*
 * Resume frame for StateSyncTask.waitForConnection, built on a da.c_2 parent; s stores the
 * delivered value, sets bit 31 of label and re-enters waitForConnection.
 */
package app.billing;

import app.payment.state.StateSyncTask;

public final class BillingStoreContinuationT extends fa.c_2 {

	public Object result;

	public int label;

	public final StateSyncTask task;

	public BillingStoreContinuationT(StateSyncTask stateSyncTask,
			da.c_2 continuation) {

		super(continuation);
		this.task = stateSyncTask;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.task.waitForConnection(this);
	}
}
