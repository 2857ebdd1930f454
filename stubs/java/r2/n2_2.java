/* Stand-in for Compose UI's ViewConfiguration under the minified name the code uses: c = longPressTimeoutMillis. */
package r2;

public interface n2_2 {
    default long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
