/*
 * Pairs a shared flow built by hb.i0_2.a(1, 1, DROP_OLDEST) with an hb.b0_2 view over it.
 */
package app.billing;

public final class StateChannel {

	public final hb.h0_2 sharedFlow;

	public final hb.b0_2 flow;

	public StateChannel() {

		hb.h0_2 mutableSharedFlow = hb.i0_2.a(1, 1, gb.a_2.DROP_OLDEST);

		this.sharedFlow = mutableSharedFlow;
		this.flow = new hb.b0_2(mutableSharedFlow);
	}

	/* The name ChatViewModel sends top-up requests through (topUp.requests.tryEmit). */
	public final hb.h0_2 getRequests() {
		return this.sharedFlow;
	}
}
