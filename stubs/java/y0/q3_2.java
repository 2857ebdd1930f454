/* Stand-in for material3's ModalBottomSheet dialog wrapper (not served here) under the minified name the code uses: a Dialog whose l (the dialog layout) is disposed on dismiss. */
package y0;

import android.app.Dialog;
import android.content.Context;

public class q3_2 extends Dialog {
    public final Layout l = new Layout();

    public q3_2(Context context) {
        super(context);
    }

    /** The dialog's compose layout: d() = disposeComposition. */
    public static final class Layout {
        public void d() {
        }
    }
}
