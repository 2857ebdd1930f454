/* Stand-in for Compose UI's KeyEvent.type (not served here) under the invented name the code uses: type(event) = KeyEventType, 2 KeyDown, 1 KeyUp, 0 Unknown. */
package input;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
