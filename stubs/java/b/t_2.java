/* Stand-in for androidx.activity's EdgeToEdgeApi28 (activity is not served) under the minified name the code uses: content may extend into short-edge display cutouts. */
package b;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
