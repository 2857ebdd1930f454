/* Shape-only stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (a = the registered text-input modifier node, e = stopInput, k = unregister the node); the stand-in UI never attaches the node. */
package app.textinput;

public abstract class b_2 {
    public q1.q_2 a;

    public void e() {
    }

    public void k(q1.q_2 node) {
        if (a == node) {
            a = null;
        }
    }
}
