/* Stand-in for androidx.fragment's FragmentManager (not served here) under the minified name the code uses: E(level) = isLoggingEnabled, as android.util.Log reports for the "FragmentManager" tag. */
package w4;

public class z_2 {
    public static boolean E(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
