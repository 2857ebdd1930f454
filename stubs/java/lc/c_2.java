/* Stand-in (shape only) for RealWebSocket's ping block under the minified name the first-commit WebSocket upgrade code uses: gives the ping interval back as the next delay; the ping frame itself is written inside OkHttp. */
package lc;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Long> {
    public final g_2 webSocket;
    public final long intervalNanos;

    public c_2(g_2 webSocket, long intervalNanos) {
        this.webSocket = webSocket;
        this.intervalNanos = intervalNanos;
    }

    @Override
    public Long invoke() {
        throw new UnsupportedOperationException("WebSocket pings are written inside OkHttp");
    }
}
