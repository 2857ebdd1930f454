/*
 * Keeps the locals of a suspended NetworkFetcher.a call between resumptions; s stores the resumed
 * value, sets the sign bit of resumeState, and calls a again with this object.
 */
package app.network2;

import fa.c_2;
import pa.u_2;

public final class FetchContinuation extends c_2 {

    public int resumeState;
    public u_2 lock;
    public u_2 response;
    public Object streamSource;
    public final NetworkFetcher fetcher;

    public FetchContinuation(NetworkFetcher fetcher, c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object s(Object result) {
        this.streamSource = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.fetcher.a(this);
    }
}
