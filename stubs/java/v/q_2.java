/* Stand-in for Compose foundation's BackgroundNode under the minified name the code uses: s = the shape, x = its cached outline. Shape only: nothing is drawn. */
package v;

public class q_2 extends q1.q_2 {
    public x1.h0_2 s;
    public x1.w_2 x;
}
