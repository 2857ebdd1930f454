/*
 * Resume state for PaymentRepository.clearPending; s keeps the received value in result, sets
 * label's sign bit and calls clearPending with itself as continuation.
 */
package app.billing;

public final class ResumeFetchContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ResumeFetchContinuation(PaymentRepository paymentRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearPending(this);
    }
}
