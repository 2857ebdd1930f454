/* Stand-in for navigation's NavBackStackEntryState under the minified name the code uses: a saved back-stack entry, kept as its Bundle (a). */
package g5;

import android.os.Bundle;

public class k_2 {
    public final Bundle a;

    public k_2(Bundle state) {
        this.a = state;
    }
}
