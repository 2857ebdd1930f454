/* Stand-in for androidx.core's font-request failure runnable (core is not served here): the reason code, kind and the callback (x.t_2); x.t_2 has no callback method here, so run() only keeps them. */
package b4;

public class b_2 implements Runnable {
    public final int a;
    public final int kind;
    public final Object b;

    public b_2(int reason, int kind, Object callback) {
        this.a = reason;
        this.kind = kind;
        this.b = callback;
    }

    @Override
    public void run() {
    }
}
