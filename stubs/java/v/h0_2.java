/* Stand-in for Compose foundation's hoverable/indication node under the minified name the code uses: r = the interaction source. Shape only. */
package v;

public class h0_2 extends q1.q_2 {
    public z.i_2 r;
}
