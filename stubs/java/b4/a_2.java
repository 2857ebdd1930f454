/* Stand-in for androidx.core's font-request success runnable (core is not served here): kind, the callback (x.t_2) and the typeface; x.t_2 has no callback method here, so run() only keeps them. */
package b4;

public class a_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object callback, Object typeface) {
        this.kind = kind;
        this.a = callback;
        this.b = typeface;
    }

    @Override
    public void run() {
    }
}
