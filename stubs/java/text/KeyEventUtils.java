/* Stand-in for Compose UI's key-code check under an invented name the code uses: matches(keyCode, event) = the event has that Android key code. */
package text;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
