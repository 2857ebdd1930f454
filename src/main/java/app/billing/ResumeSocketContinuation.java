/*
 * Resume state for ModelRepository.fetchModels: s records the received value in result, sets the
 * sign bit of label and calls fetchModels with itself.
 */
package app.billing;

public final class ResumeSocketContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final ModelRepository repository;

    public ResumeSocketContinuation(ModelRepository modelRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = modelRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchModels(this);
    }
}
