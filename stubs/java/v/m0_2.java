/* Stand-in for Compose foundation's FocusableNode under the minified name the code uses: u = onFocusChange, w = pinned handle, x = the coordinates node, t = interaction source, v_3 = the outstanding focus interaction; R0 = invalidate, Q0 = emit an interaction. Shape only: the stand-in UI never attaches nodes. */
package v;

public class m0_2 extends q1.q_2 {
    public oa.Function1 u;
    public e0.m0_2 w;
    public q2.d1_2 x;
    public z.i_2 t;
    public z.d_2 v_3;

    public void R0() {
    }

    public void Q0(z.i_2 source, Object interaction) {
    }
}
