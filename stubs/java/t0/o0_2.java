/* Stand-in for Compose foundation's SelectionHandleInfo (not served here) under the minified name the code uses: handle, position, anchor, visible. */
package t0;

public class o0_2 {
    public final Object a;
    public final long b;
    public final n0_2 c;
    public final boolean d;

    public o0_2(Object handle, long position, n0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
