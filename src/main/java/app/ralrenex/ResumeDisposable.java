/*
 * What the assistants screen's resume effect (EffectLambda 0) hands back: the refresh flag is set
 * on each resume and needs no undo, so pausing or leaving does nothing.
 */
package app.ralrenex;

public final class ResumeDisposable implements c1.l0_2 {
    @Override
    public void a() {
    }
}
