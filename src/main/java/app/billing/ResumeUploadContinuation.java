/*
 * Resume state for SyncRepository.upload: s saves the value it is resumed with, sets the sign bit
 * of label and calls upload(this) again.
 */
package app.billing;

public final class ResumeUploadContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public ResumeUploadContinuation(SyncRepository syncRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = syncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.upload(this);
    }
}
