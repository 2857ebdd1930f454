/*
 * Resumption frame for VoiceSession.transcribeRecording: s stores the result, sets the sign bit of
 * labelBits and calls that method again with this frame, which also holds cacheFile.
 */
package app.voice;

import java.io.File;

public final class PlayerLoadContinuation extends fa.c_2 {
    public File cacheFile;
    public Object result;
    public int labelBits;
    public final VoiceSession owner;

    public PlayerLoadContinuation(VoiceSession owner, fa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return VoiceSession.transcribeRecording(owner, this);
    }
}
