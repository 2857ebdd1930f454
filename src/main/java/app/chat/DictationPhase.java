/* Phase of dictation into the composer: idle, recording the microphone, or waiting for the transcript. */
package app.chat;

public enum DictationPhase {
    IDLE,
    RECORDING,
    TRANSCRIBING
}
