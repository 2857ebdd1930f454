/* Stand-in for Compose UI's KeyEvent value class (not served here) under the invented name the code uses: event = the wrapped android KeyEvent. */
package input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
