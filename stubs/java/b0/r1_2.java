/* Stand-in for Compose foundation's OffsetNode under the minified name the code uses (r = x, s = y, v = rtlAware); shape only. */
package b0;

public abstract class r1_2 extends q1.q_2 {
    public float r;
    public float s;
    public boolean v;
}
