/*
 * A zero-argument callback over one d1_2 state holder, with the branch fixed by caseIndex. Cases 0
 * and 1 write TRUE or FALSE, and the other cases read the value and return it cast to o2.w_2.
 * Cases 2 to 4 reject a null value by calling a0.b_2.d and then throwing b6.c_2, while the default
 * branch returns null unchanged. AppRoot and AppContent use cases 0 and 1 to set and clear the
 * same notice flag.
 */
package navigation;

import c1.d1_2;

import o2.w_2;

import z9.Unit;

public final class StateValueGetter implements oa.Function0 {
    public final int caseIndex;
    public final d1_2 state;

    public StateValueGetter(d1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 2: {
                Object value = this.state.getValue();
                // A non-null value that is not an o2.w_2 fails the cast with ClassCastException
                // instead of reaching the null check's error path.
                if (value != null) {
                    return (w_2) value;
                }
                a0.b_2.d("Required value was null.");
                throw new b6.c_2();
            }
            case 3: {
                Object value = this.state.getValue();
                if (value != null) {
                    return (w_2) value;
                }
                a0.b_2.d("Required value was null.");
                throw new b6.c_2();
            }
            case 4: {
                Object value = this.state.getValue();
                if (value != null) {
                    return (w_2) value;
                }
                a0.b_2.d("Required value was null.");
                throw new b6.c_2();
            }
            default:
                // Unlike cases 2-4, a missing value is returned as null here.
                return (w_2) this.state.getValue();
        }
    }
}
