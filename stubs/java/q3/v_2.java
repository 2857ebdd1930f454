/* Stand-in for Compose UI's AndroidView focus-group node under the minified name the code uses: u = the pinned handle while focused. Shape only. */
package q3;

public class v_2 extends q1.q_2 {
    public e0.m0_2 u;
}
