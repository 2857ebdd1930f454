/* Stand-in for androidx.activity's EdgeToEdgeApi30 (activity is not served) under the minified name the code uses: content may extend into every display cutout. */
package b;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
