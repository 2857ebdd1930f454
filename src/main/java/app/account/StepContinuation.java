/*
 * Resumption record for PreferenceCollector.o (emit): s stores the result, sets the top bit of label to
 * mark a resume, and re-enters o with itself.
 */
package app.account;

public final class StepContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector this$0;

    public StepContinuation(PreferenceCollector preferenceCollector, da.c_2 continuation) {
        super(continuation);
        this.this$0 = preferenceCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
