/*
 * Keeps the suspended state of NetworkFetcher.readBody; on resume, s saves the value, sets the top
 * bit of resumeState, and re-enters readBody with a null argument and this object.
 */
package app.network2;

import fa.c_2;

public final class ReadContinuation extends c_2 {

    public int resumeState;
    public mc.h_2 okioHeaders;
    public Object value;
    public final NetworkFetcher fetcher;

    public ReadContinuation(NetworkFetcher fetcher, c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        resumeState |= Integer.MIN_VALUE;
        return NetworkFetcher.readBody(this.fetcher, null, this);
    }
}
