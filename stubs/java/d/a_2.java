/* Stand-in for an AndroidX back-navigation callback part (activity / navigationevent, not served here): f = setEnabled. */
package d;

public class a_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
