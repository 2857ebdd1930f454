/*
 * Maps each SpeechEvent ordinal to a switch case number, SPEECH_STARTED to 1 and UTTERANCE_ENDED
 * to 2; any entry not set stays 0.
 */
package app.voice;

public abstract class SpeechEventMappings {
    public static final int[] $SwitchMap$app$voice$SpeechEvent;

    static {
        int[] mappings = new int[SpeechEvent.values().length];
        try {
            mappings[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice$SpeechEvent = mappings;
    }
}
