/* Stand-in for Compose foundation's OffsetPxNode under the minified name the code uses (r = offset function, s = rtlAware); shape only. */
package b0;

public abstract class p1_2 extends q1.q_2 {
    public oa.c_2 r;
    public boolean s;
}
