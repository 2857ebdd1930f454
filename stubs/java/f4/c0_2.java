/* Stand-in for androidx.core's ViewCompat helper under the minified name the code uses (core is not served here): c = requestApplyInsets. */
package f4;

public class c0_2 {
    public static void c(android.view.View view) {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
