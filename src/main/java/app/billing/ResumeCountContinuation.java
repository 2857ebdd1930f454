/*
 * Resume state for PaymentRepository.loadTransactions; s stores the received value, sets label's
 * sign bit and re-enters loadTransactions(0, this) with itself as continuation.
 */
package app.billing;

public final class ResumeCountContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ResumeCountContinuation(PaymentRepository paymentRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTransactions(0, this);
    }
}
