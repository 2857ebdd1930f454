/*
 * Resume frame for FeedbackApi.postComment; s saves the delivered value, sets bit 31 of label, and
 * calls postComment(0, null, null, this).
 */
package app.billing;

public final class BillingStoreContinuationAB extends fa.c_2 {

	public Object result;

	public int label;

	public final FeedbackApi feedbackApi;

	public BillingStoreContinuationAB(FeedbackApi api,
			fa.c_2 continuation) {

		super(continuation);
		this.feedbackApi = api;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return this.feedbackApi.postComment(0, null, null, this);
	}
}
