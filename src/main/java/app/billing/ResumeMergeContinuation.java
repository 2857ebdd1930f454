/*
 * Resume state for SyncRepository.merge: s keeps the value it resumes with in result, sets the
 * sign bit of label and calls merge(this).
 */
package app.billing;

public final class ResumeMergeContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public ResumeMergeContinuation(SyncRepository syncRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.merge(this);
    }
}
