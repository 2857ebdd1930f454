/* Stand-in for androidx.activity's EdgeToEdgeApi29 (activity is not served) under the minified name the code uses: the system does not add contrast scrims behind the bars. */
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends t_2 {
    @Override
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
