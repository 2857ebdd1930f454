/*
 * Resume frame for FeedbackApi.getCurrentUsername; s stores the delivered value, marks label with
 * its sign bit, and passes this frame back into that method.
 */
package app.billing;

public final class BillingStoreContinuationC extends fa.c_2 {

	public Object result;

	public int label;

	public final FeedbackApi feedbackApi;

	public BillingStoreContinuationC(FeedbackApi api, fa.c_2 continuation) {

		super(continuation);

		this.feedbackApi = api;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return feedbackApi.getCurrentUsername(this);
	}
}
