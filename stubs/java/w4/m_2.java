/* Stand-in for androidx.fragment's Fragment (not served here) under the minified name the code uses: v = its host, n = added, x = parent fragment, k() = run the pending detach step (nothing is pending here). */
package w4;

public class m_2 {
    public Object v;
    public boolean n;
    public m_2 x;

    public void k() {
    }
}
