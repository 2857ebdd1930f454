/* Alias of Compose UI's FocusRequester under an invented name the code uses (requestFocus); v1.u_2 implements it. */
package platform;

public interface FocusRequester extends Focusable {
    void requestFocus();
}
