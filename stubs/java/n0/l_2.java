/* Stand-in for Compose UI's FloatingTextActionModeCallback (not served here) under the minified name the code uses: forwards to the wrapped callback. */
package n0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class l_2 extends ActionMode.Callback2 {
    private final e_2 callback;

    public l_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
