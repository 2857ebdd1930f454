/* Stand-in for Compose animation-core's InfiniteTransition (not served here) under the minified name the code uses: a = its animations (e0_2), b = refreshChildNeeded, c = start time, d = isRunning. */
package t;

public class g0_2 {
    public final e1.e_2 a = new e1.e_2(new Object[16], 0);
    public final c1.o1_2 b = new c1.o1_2(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final c1.o1_2 d = new c1.o1_2(Boolean.FALSE, null);
    public final String e;

    public g0_2(String label) {
        this.e = label;
    }
}
