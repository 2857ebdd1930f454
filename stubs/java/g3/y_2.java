/* Stand-in for Compose UI text input's TextInputService under the minified name the code uses: a = the platform service, b = the current session. Shape only: the stand-in UI has no text layout, selection or key input. */
package g3;

public class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platform) {
        this.a = platform;
    }
}
