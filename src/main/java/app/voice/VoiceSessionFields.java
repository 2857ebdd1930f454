/*
 * The call-state flow as the Java side of a voice call (the level callback, the end-call action)
 * holds it: the same flow VoiceSession works on, seen as hb.t0_2.
 */
package app.voice;

public abstract class VoiceSessionFields {
    public hb.t0_2 uiState;

    protected final void bindState(Object state) {
        this.uiState = (hb.t0_2) state;
    }
}
