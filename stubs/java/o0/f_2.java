/* Stand-in for the R8 lambda Compose foundation's context-menu node passes with the press offset (not served here); it does nothing here. */
package o0;

public class f_2 implements oa.a_2 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return z9.z_2.a;
    }
}
