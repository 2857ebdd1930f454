/*
 * Resumption frame for VoiceSession.playResponse: s stores the result, sets the sign bit of
 * labelBits and calls playResponse again with a null first argument and this frame, which also
 * holds stream and buffer.
 */
package app.voice;

public final class SessionContinuation extends fa.c_2 {
    public gb.i_2 stream;
    public gb.b_2 buffer;
    public Object result;
    public int labelBits;
    public final VoiceSession owner;

    public SessionContinuation(VoiceSession owner, fa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return VoiceSession.playResponse(owner, null, this);
    }
}
