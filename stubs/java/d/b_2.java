/* Stand-in for an AndroidX back-navigation handler (activity / navigationevent, not served here): a and b = its two enable-able parts, l = on back. */
package d;

public class b_2 {
    public final Object owner;
    public Object a;
    public Object b = new a_2();

    public b_2(Object owner) {
        this.owner = owner;
    }

    public void l() {
    }
}
