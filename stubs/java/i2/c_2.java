/* Stand-in for Compose UI's KeyEvent helpers under the minified name the code uses (b = key, packed as keyCode << 32; c = type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown). */
package i2;

public final class c_2 {
    private c_2() {
    }

    public static long b(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
