/* Stand-in for androidx.activity's OnBackPressedCallback (activity is not served) under the minified name the code uses: b = isEnabled, f(enabled) = setEnabled, a = its cancellables (b.z_2), e() = remove (cancels them). */
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class a0_2 {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    public boolean b;

    protected a0_2(boolean enabled) {
        this.b = enabled;
    }

    public void f(boolean enabled) {
        b = enabled;
    }

    public void e() {
        for (Object cancellable : a) {
            ((z_2) cancellable).cancel();
        }
        a.clear();
    }
}
