/* A one-argument callback over two captures under the name the chat screen body uses (kind 10: save a message's video through onSave): EffectLambda. */
package handlers;

public final class CallbackBinding extends app.ralrenex.EffectLambda {
    public CallbackBinding(int caseIndex, Object capture1, Object capture2) {
        super(caseIndex, capture1, capture2);
    }
}
