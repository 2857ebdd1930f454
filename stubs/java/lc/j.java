/* Stand-in (shape only) for okhttp3.internal.ws.WebSocketReader under the minified name the first-commit WebSocket upgrade code uses (b = processNextFrame); the real reader runs inside OkHttp. */
package lc;

public final class j {
    public final mc.b0_2 source;
    public final g_2 frameCallback;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;

    public j(mc.b0_2 source, g_2 frameCallback, boolean perMessageDeflate, boolean noContextTakeover) {
        this.source = source;
        this.frameCallback = frameCallback;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
    }

    public void b() {
        throw new UnsupportedOperationException("WebSocket frames are read inside OkHttp");
    }
}
