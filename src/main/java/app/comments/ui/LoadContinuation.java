/*
 * Suspension state for EffectHandler.handleEffect. s stores the resumed result, sets the top bit
 * of label, and calls handleEffect again with null and this continuation.
 */
package app.comments.ui;

public final class LoadContinuation extends fa.c_2 {
    public NeedUsername state;
    public Object result;
    public int label;
    public final EffectHandler internal;

    public LoadContinuation(EffectHandler effectHandler, da.c_2 continuation) {
        super(continuation);
        internal = effectHandler;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return internal.handleEffect(null, this);
    }
}
