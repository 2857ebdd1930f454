/* Stand-in for navigation's NavBackStackEntryImpl under the minified name the code uses: a = its entry, a() = the arguments Bundle, d = the host's lifecycle state, b() = updateState (the entry's lifecycle = the lower of the host's and the entry's max state). */
package j5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class c_2 {
    public final g5.j a;
    public Lifecycle.State d;
    private final Bundle arguments;

    public c_2(g5.j entry, Bundle arguments, g_2 controller) {
        this.a = entry;
        this.arguments = arguments;
        this.d = controller.q;
    }

    public Bundle a() {
        return arguments;
    }

    public void b() {
        Lifecycle.State target = a.g.compareTo(d) < 0 ? a.g : d;
        Lifecycle lifecycle = a.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        ((androidx.lifecycle.LifecycleRegistry) lifecycle).setCurrentState(target);
    }
}
