/*
 * Resume state for SyncRepository.updateSession, keeping a Preferences object, an oa.c_2 callback,
 * an mb.a_2 lock, step and retries across suspension; s records the received value, sets label's
 * sign bit and calls updateSession(null, this).
 */
package app.billing;

import app.preferences.Preferences;

public final class ResumeSessionContinuation extends fa.c_2 {
    public Object result;
    public mb.a_2 lock;
    public int label;
    public Preferences preferences;
    public oa.c_2 callback;
    public int step;
    public int retries;
    public final SyncRepository repository;

    public ResumeSessionContinuation(SyncRepository syncRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSession(null, this);
    }
}
