/* Stand-in (shape only) for the okio socket pair OkHttp's WebSocket upgrade hands over (the first-commit WebSocket code in TaggedHolder names it; the real upgrade runs inside OkHttp): source a and sink b. */
package mc;

public final class g0_2 {
    public final b0_2 a;
    public final a0_2 b;

    public g0_2(b0_2 source, a0_2 sink) {
        this.a = source;
        this.b = sink;
    }
}
