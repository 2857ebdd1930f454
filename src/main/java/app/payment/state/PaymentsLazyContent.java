/*
 * Implements one oa.c_2 callback whose branch depends on kind, and each branch reads the shared
 * state holder again on every call. Kind 0 fills a lazy column from the PaymentsUiState payments.
 * Kind 1 sets graphics-layer values from a float, kind 2 draws a colour, and any other kind passes
 * the float to d. Every branch returns z9.z_2.a.
 */
package app.payment.state;

import b3.z_2;

import c1.f3_2;

import java.util.List;

import app.model2.PaymentRecord;

import app.ralrenex.ListIndexLambda;
import app.ralrenex.ListenerAdapter;

import x1.f0_2;

public final class PaymentsLazyContent implements oa.c_2 {
    public final int kind;
    public final f3_2 state;

    public PaymentsLazyContent(f3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                d0.j lazyListScope = (d0.j) obj;
                pa.j.e("$this$LazyColumn", lazyListScope);
                List<PaymentRecord> list = ((PaymentsUiState) state.getValue()).payments;
                // The size and all three item lambdas use the one list reference read above, so
                // the item count and the indexed items come from the same snapshot;
                // PaymentItemContent renders each row.
                lazyListScope.b(list.size(), new ListenerAdapter(2, new z_2(26), list), new ListIndexLambda(1, list), new k1.f_2(802480018, new PaymentItemContent(list), true));
                break;
            case 1:
                f0_2 layerScope = (f0_2) obj;
                pa.j.e("$this$graphicsLayer", layerScope);
                f3_2 valueState = this.state;
                layerScope.j(((Number) valueState.getValue()).floatValue());
                layerScope.k(((Number) valueState.getValue()).floatValue());
                // The value is shifted by 0.99 and then scaled by 45, so 1.0 gives 0.45 and 0.99
                // gives 0.
                layerScope.g((((Number) valueState.getValue()).floatValue() - 0.99f) * 45.0f);
                break;
            case 2:
                z1.d_2 drawScope = (z1.d_2) obj;
                long color = ((x1.q_2) this.state.getValue()).a;
                // Skip drawing when the colour is unspecified.
                if (!x1.q_2.c(color, x1.q_2.g)) {
                    z1.d_2.y0(drawScope, color, 0L, 0L, 0.0f, 126);
                    break;
                }
                break;
            default:
                ((f0_2) obj).d(((Number) this.state.getValue()).floatValue());
                break;
        }
        return z9.z_2.a;
    }
}
