/* Alias of Compose UI's FocusRequester under an invented name the code uses (the name the code instantiates); it is a v1.u_2. */
package focus;

public class FocusRequester extends v1.u_2 {
    public FocusRequester() {
    }
}
