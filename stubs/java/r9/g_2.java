/* Stand-in for Hilt's SavedStateHandleHolder (the Hilt runtime is not served) under the minified name the code uses: a = made by a ComponentActivity (extras may be set), b = the creation extras. */
package r9;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    public final boolean a;
    public CreationExtras b;

    public g_2(CreationExtras extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
