/*
 * Mutable speech timing: a speaking flag, a nullable last speech time and a silence length.
 */
package app.voice;

public final class SpeechTimingState {
    public boolean speaking;
    public Long lastSpeechTime;
    public long silenceMillis;
}
