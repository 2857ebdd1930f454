/*
 * Resume state for PaymentRepository.loadInvoices: s saves the received value in result, sets the
 * sign bit of label and calls loadInvoices with itself as continuation.
 */
package app.billing;

public final class ResumeSubscribeContinuation extends fa.c_2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ResumeSubscribeContinuation(PaymentRepository paymentRepository, fa.c_2 continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadInvoices(this);
    }
}
