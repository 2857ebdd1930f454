/* Shape-only stand-in for Compose foundation's legacy text-input session state (not served here) under the minified name the code uses (only first-commit library code writes it): h = value, i = IME options, c = edit handler, d = onValueChange, e = keyboard controller, f = toolbar, g = view configuration. */
package r0;

public class t_2 {
    public g3.x_2 h;
    public g3.k_2 i;
    public a5.g_2 c;
    public oa.c_2 d;
    public Object e;
    public Object f;
    public r2.n2_2 g;
}
