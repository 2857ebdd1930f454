/* Stand-in for Compose foundation's AbstractClickableNode under the minified name the code uses: G = the pressed interactions, t = interaction source, I = the outstanding hover interaction; X0/Y0 = reset hooks. Shape only: the stand-in UI never attaches nodes (clicks come from the clickable node's onClick). */
package v;

public class h_2 extends q1.q_2 {
    public q.b0_2 G;
    public z.i_2 t;
    public z.k_2 I;

    public void X0() {
    }

    public void Y0() {
    }
}
