/* Stand-in for Compose UI's focusRequester modifier under the minified name the code uses; the stand-in UI has no focus, so the modifier is returned unchanged. */
package v1;

public final class d_2 {
    private d_2() {
    }

    public static q1.o_2 j(q1.r_2 modifier, u_2 requester) {
        return q1.o_2.of(modifier);
    }
}
