/* Stand-in for Compose foundation's text context-menu data holder (not served here): a = the collected menu items, a() clears them, b = the registered item providers. */
package k0;

public class a_2 {
    public final q.f0_2 a = new q.f0_2();
    public final q.f0_2 b = new q.f0_2();

    public void a() {
        a.clear();
    }
}
