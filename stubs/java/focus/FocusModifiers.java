/* Alias of Compose UI's focusRequester modifier under an invented name the code uses; delegates to v1.d_2.j. */
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static q1.o_2 focusRequester(q1.r_2 modifier, v1.u_2 requester) {
        return v1.d_2.j(modifier, requester);
    }
}
