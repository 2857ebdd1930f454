/* Stand-in for Compose UI's FocusRequester under the minified name the code uses; the stand-in UI has no focus, so requesting focus changes nothing. */
package v1;

public class u_2 implements platform.FocusRequester {
    public u_2() {
    }

    /** requestFocus(requester). */
    public static void a(u_2 requester) {
        requester.requestFocus();
    }

    @Override
    public void requestFocus() {
    }
}
