/* Stand-in for Compose UI's PopupLayout (a View added to the window manager; Compose UI is not served here): r = the window manager, d = disposeComposition. */
package r3;

import android.content.Context;
import android.view.WindowManager;

public class x_2 extends android.widget.FrameLayout {
    public final WindowManager r;

    public x_2(Context context) {
        super(context);
        r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void d() {
    }
}
