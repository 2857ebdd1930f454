/* Stand-in (shape only) for RealWebSocket's writer task under the minified name the first-commit WebSocket upgrade code uses; the real task runs inside OkHttp. */
package lc;

public final class f_2 {
    public final g_2 webSocket;

    public f_2(g_2 webSocket) {
        this.webSocket = webSocket;
    }
}
