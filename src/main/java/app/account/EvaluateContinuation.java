/*
 * Resumption record for m_2.emitPaidPurchases, keeping an Iterator in L$0 and an int in I$0 across
 * suspensions. Its s stores the result, sets the top bit of label and re-enters that method.
 */
package app.account;

import java.util.Iterator;

public final class EvaluateContinuation extends fa.c_2 {
    public Iterator L$0;
    public int I$0;
    public Object result;
    public int label;
    public final m_2 this$0;

    public EvaluateContinuation(m_2 viewModel, fa.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return m_2.emitPaidPurchases(this.this$0, this);
    }
}
