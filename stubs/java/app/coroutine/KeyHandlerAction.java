/*
 * Stand-in for the command-execution lambda of Compose foundation's text-field key input (not served here), under the
 * name the code uses: the stand-in runs no editing shortcut, so it reports the key event as not handled and the
 * prepared selection stays as it was.
 */
package app.coroutine;

public final class KeyHandlerAction {
    private final pa.q_2 consumed;

    public KeyHandlerAction(i0.q0_2 command, Object keyInput, pa.q_2 consumed, int variant) {
        this.consumed = consumed;
    }

    public void l(t0.g1_2 selection) {
        consumed.d = false;
    }
}
