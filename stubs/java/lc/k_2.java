/* Stand-in (shape only) for okhttp3.internal.ws.WebSocketWriter under the minified name the first-commit WebSocket upgrade code uses; the real writer runs inside OkHttp. */
package lc;

import java.util.Random;

public final class k_2 {
    public final mc.a0_2 sink;
    public final Random random;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;

    public k_2(mc.a0_2 sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
    }
}
