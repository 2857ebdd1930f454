/*
 * Stand-in for appcompat's AppCompatDelegateImpl (appcompat is not served) under the minified name the
 * code uses; only first-commit appcompat internals (the action-mode callback merged into TaggedHolder,
 * the auto-night receiver in compat.BackHandler) touch it, so it is shape only: n = the context,
 * o = the window, D = the content parent, x = the action mode, y = its view, z = its popup,
 * A = the popup's show runnable, B = the running fade animator, L() = update the back callback (nothing to update here).
 */
package i;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class c0_2 {
    public Context n;
    public Window o;
    public ViewGroup D;
    public Object x;
    public View y;
    public PopupWindow z;
    public Runnable A;
    public f4.l0_2 B;

    public void L() {
    }
}
