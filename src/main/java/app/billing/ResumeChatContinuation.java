/*
 * Resume state for ModelRepository.refreshModels, holding a RequestResult between steps; s stores
 * the received value in result, sets the sign bit of label and calls refreshModels with itself as
 * continuation.
 */
package app.billing;

import result.RequestResult;

public final class ResumeChatContinuation extends fa.c_2 {
    public RequestResult requestResult;
    public Object result;
    public int label;
    public final ModelRepository repository;

    public ResumeChatContinuation(ModelRepository modelRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = modelRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshModels(this);
    }
}
