/*
 * Resume state for PreferenceCollector.emit; built from a da.c_2 continuation, its s keeps the
 * received value in result, marks label's sign bit and re-enters emit(null, this).
 */
package app.billing;

import app.account.PreferenceCollector;

public final class ResumeModelsContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector repository;

    public ResumeModelsContinuation(PreferenceCollector preferenceCollector, da.c_2 continuation) {
        super(continuation);
        this.repository = preferenceCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
