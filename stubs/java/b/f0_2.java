/* Stand-in for androidx.activity's OnBackPressedDispatcher (activity is not served) under the minified name the code uses: b = the navigation-event dispatcher its callbacks are added to. */
package b;

public class f0_2 {
    public final e5.e_2 b = new e5.e_2();
}
