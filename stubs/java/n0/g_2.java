/* Stand-in for Compose UI's AndroidTextToolbar (not served here) under the minified name the code uses: a = the view, e = its snapshot observer, h = the shown action mode, i/j = the pending show/hide runnables, b = the callback transform. */
package n0;

import android.view.ActionMode;
import android.view.View;

public class g_2 {
    public final View a;
    public final o1.s_2 e = new o1.s_2(null);
    public ActionMode h;
    public Runnable i;
    public Runnable j;
    public kotlin.jvm.functions.Function1<Object, Object> b;

    public g_2(View view) {
        this.a = view;
    }
}
