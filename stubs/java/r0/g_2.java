/* Shape-only stand-in for Compose foundation's TextFieldSelectionManager core (not served here) under the minified name the code uses (only first-commit library code reads it): y = offset mapping, w = editable, u = the value, v = the field state, z = the selection manager. */
package r0;

public class g_2 {
    public g3.q_2 y;
    public boolean w;
    public g3.x_2 u;
    public i0.y0_2 v;
    public t0.n1_2 z;
}
