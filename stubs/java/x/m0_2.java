/* Stand-in for Compose foundation's drag delta event (not served here) under the minified name the code uses: a = the packed offset, b = reverse. */
package x;

public class m0_2 {
    public final long a;
    public final boolean b;

    public m0_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
