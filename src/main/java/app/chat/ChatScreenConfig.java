/*
 * The dictation state as the input bar receives it (ScreenContentLambda): phase, level and start
 * time of the current dictation, read from a DictationState.
 */
package app.chat;

public final class ChatScreenConfig {
    public final DictationPhase phase;
    public final float level;
    public final long startedAtMillis;

    public ChatScreenConfig(DictationState state) {
        this.phase = state == null ? DictationPhase.IDLE : state.phase;
        this.level = state == null ? 0f : state.level;
        this.startedAtMillis = state == null ? 0L : state.startedAtMillis;
    }

    public final boolean isActive() {
        return phase != DictationPhase.IDLE;
    }
}
