/* Stand-in for Compose UI's TextActionModeCallback (not served here) under the minified name the code uses: the action mode's callback over the toolbar's actions; it adds no items. */
package n0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class e_2 implements ActionMode.Callback {
    public final f_2 a;
    public final b_2 b;
    public final b_2 c;
    public final View d;

    public e_2(f_2 done, b_2 first, b_2 second, View view) {
        this.a = done;
        this.b = first;
        this.c = second;
        this.d = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
