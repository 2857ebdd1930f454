/* Restart lambda of VoiceScreens.dictationPanel (kind 6): recomposes the dictation bar with the stored arguments. */
package app.ralrenex;

import app.chat.DictationState;

public final class DictationPanelLambda implements oa.e_2 {
    public final DictationState state;
    public final oa.a_2 onCancel;
    public final oa.a_2 onDone;
    public final q1.r_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * The constructor only stores the arguments of the first dictationPanel call, so each later
     * recomposition redraws with the same state, callbacks, modifier and change mask.
     */
    public DictationPanelLambda(DictationState state, oa.a_2 onCancel, oa.a_2 onDone, q1.r_2 modifier, int changed,
            int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is not read; the mask comes from the stored changed, with its lowest bit set
        // before it is passed on.
        app.voice.VoiceScreens.dictationPanel(state, onCancel, onDone, modifier, (c1.u_2) composer,
                c1.v_2.F(changed | 1));
        return z9.z_2.a;
    }
}
