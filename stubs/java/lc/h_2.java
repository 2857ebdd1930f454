/* Alias of okhttp3.internal.ws.WebSocketExtensions under the minified name the code uses: the negotiated permessage-deflate parameters (a..f in constructor order). */
package lc;

/**
 * Instances with the same values are not equal here, unlike OkHttp's data class; compare real
 * instead.
 */
public final class h_2 {
    public final okhttp3.internal.ws.WebSocketExtensions real;
    public final boolean a;
    public final Integer b;
    public final boolean c;
    public final Integer d;
    public final boolean e;
    public final boolean f;

    public h_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.real = new okhttp3.internal.ws.WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues);
        this.a = perMessageDeflate;
        this.b = clientMaxWindowBits;
        this.c = clientNoContextTakeover;
        this.d = serverMaxWindowBits;
        this.e = serverNoContextTakeover;
        this.f = unknownValues;
    }
}
