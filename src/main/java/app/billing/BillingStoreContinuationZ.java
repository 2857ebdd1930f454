/*
 * Resume frame for FeedbackApi.callApi; s keeps the delivered value, sets label's sign bit, and
 * calls callApi(null, this).
 */
package app.billing;

public final class BillingStoreContinuationZ extends fa.c_2 {

	public Object result;

	public int label;

	public final FeedbackApi feedbackApi;

	public BillingStoreContinuationZ(FeedbackApi api, fa.c_2 continuation) {

		super(continuation);
		this.feedbackApi = api;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return feedbackApi.callApi(null, this);
	}
}
