/*
 * Keeps the suspended state of NetworkFetcher.writeToCache: the request, the cached and network
 * responses, and a request factory. On resume, s saves the value, sets the top bit of resumeState,
 * and re-enters writeToCache with null arguments and this object.
 */
package app.network2;

import fa.c_2;
import m.w0;

public final class WriteContinuation extends c_2 {

    public int resumeState;
    public w0 networkRequest;
    public NetworkResponse cachedResponse;
    public NetworkResponse networkResponse;
    public q7.e_2 requestFactory;
    public Object value;
    public final NetworkFetcher fetcher;

    public WriteContinuation(NetworkFetcher fetcher, c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return NetworkFetcher.writeToCache(this.fetcher, null, null, null, this);
    }
}
