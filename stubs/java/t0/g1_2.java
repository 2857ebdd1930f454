/* Stand-in for Compose foundation's TextFieldPreparedSelection (not served here) under the minified name the code uses: f = the selection, g = the text, both taken from the current value. */
package t0;

public class g1_2 {
    public long f;
    public b3.g_2 g;

    public g1_2(g3.x_2 current, Object offsetMapping, Object layoutResult, r1_2 state) {
        this.f = current.b;
        this.g = (b3.g_2) current.a;
    }
}
