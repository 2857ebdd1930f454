/* Stand-in for Compose UI's KeyEvent (a value class over the Android event; not served here): a = the native KeyEvent. */
package i2;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        a = nativeKeyEvent;
    }
}
