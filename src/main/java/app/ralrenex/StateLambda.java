/*
 * The "search" item at the top of the "my assistants" list (kind 0, the only one built): a search field
 * bound to the saved query state (typing writes it through StateSetterAction 5), with a clear button
 * (StateResetAction 0) while the query is not empty.
 */
package app.ralrenex;

import c1.d1_2;
import common.ComposableLambdaBody;

public final class StateLambda implements oa.f_2 {
    public final d1_2 state;
    public final int kind;

    public StateLambda(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            String query = (String) state.getValue();
            Object onValueChange = composer.L();
            if (onValueChange == c1.o_2.a) {
                onValueChange = new StateSetterAction(state, 5);
                composer.h0(onValueChange);
            }
            Object onClear = composer.L();
            if (onClear == c1.o_2.a) {
                onClear = new StateResetAction(state, 0);
                composer.h0(onClear);
            }
            oa.a_2 clear = (oa.a_2) onClear;
            oa.e_2 trailing = query == null || query.isEmpty() ? null : (c, ch) -> {
                y0.s5_2.h(clear, r2.i0_2.r(q1.o_2.b, "my_assistants_search_clear"), true, null, null,
                        SearchScreens.iconContent, (c1.u_2) c, 0, 0);
                return z9.z_2.a;
            };
            material.TextFields.TextField(query == null ? "" : query, (oa.c_2) onValueChange,
                    r2.i0_2.r(q1.o_2.b, "my_assistants_search"), true, null, new ComposableLambdaBody(4), null,
                    new ComposableLambdaBody(5), trailing, false, null, null, null, true, 1, 1, null, null, composer, 0,
                    0, 0);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
