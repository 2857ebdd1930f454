/*
 * Resumption record for AccountViewModel.emitPaidPurchases, keeping an Iterator in L$0 and an int in I$0 across
 * suspensions. Its s stores the result, sets the top bit of label and re-enters that method.
 */
package app.account;

import java.util.Iterator;

public final class EvaluateContinuation extends fa.c_2 {
    public Iterator L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AccountViewModel this$0;

    public EvaluateContinuation(AccountViewModel viewModel, fa.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitPaidPurchases(this);
    }
}
