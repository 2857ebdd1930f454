/*
 * Stand-in (shape only) for okhttp3.internal.ws.RealWebSocket under the minified name the
 * first-commit WebSocket upgrade code (TaggedHolder) uses; the real upgrade runs inside OkHttp, so
 * the operations that need its internals are not available here. Fields: a = listener, b_3 =
 * random, c = ping interval (ms), d = extensions, e = minimum deflate size, i = writer task,
 * j_2 = reader, k = writer, l = task queue, m = name, n = streams, p = message queue,
 * s = received close code.
 */
package lc;

import java.util.ArrayDeque;
import java.util.Random;

public class g_2 {
    public Listener a;
    public Random b_3 = new Random();
    public long c;
    public h_2 d;
    public long e;
    public f_2 i;
    public j j_2;
    public k_2 k;
    public yb.c_2 l;
    public String m;
    public Object n;
    public final ArrayDeque<Object> p = new ArrayDeque<>();
    public int s = -1;

    /** checkUpgradeSuccess: the exchange's socket streams. */
    public mc.g0_2 a(vb.e0_2 response) throws java.io.IOException {
        throw new UnsupportedOperationException("WebSocket upgrades run inside OkHttp");
    }

    /** close(code, reason) */
    public boolean b(String reason, int code) {
        throw new UnsupportedOperationException("WebSocket upgrades run inside OkHttp");
    }

    /** failWebSocket$default */
    public static void c(g_2 webSocket, Exception error, vb.e0_2 response, int defaultsMask) {
        throw new UnsupportedOperationException("WebSocket upgrades run inside OkHttp");
    }

    /** finishReader */
    public void d() {
        throw new UnsupportedOperationException("WebSocket upgrades run inside OkHttp");
    }

    /** runWriter */
    public void e() {
        throw new UnsupportedOperationException("WebSocket upgrades run inside OkHttp");
    }

    /** okhttp3.WebSocketListener as the upgrade code calls it. */
    public abstract static class Listener {
        public abstract void onOpen(g_2 webSocket, vb.e0_2 response);
    }
}
