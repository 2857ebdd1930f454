/*
 * Renders a dictation result screen through the composer. Selector 0 wraps a selector-1 copy of
 * this instance, which shares the same state and callbacks, as the content of an outer container.
 * The selector-1 body lays out a column: its upper part follows the current RequestResult, and its
 * lower part is a row of two buttons. Remembered objects live in composer slots and are rebuilt
 * only when their inputs change.
 */
package app.chat;

import java.io.File;

import app.chat.ui.ChatComponentsKt;
import app.dispatch.SwitchLambda;
import result.Failure;
import result.RequestResult;
import result.Success;
import app.support.ActionRunner;
import y0.l6_2;
import y0.m6_2;
import y0.n7_2;
import y0.o5_2;
import y0.s5_2;
import y0.v7_2;

public final class DictationScreenContent implements oa.e_2 {

    // Selects which composable body this instance renders.
    public final int selector;

    /**
     * Holds null, a Failure or a Success; a Success value is read as a File for the first button.
     */
    public final c1.f3_2 resultState;

    /**
     * May be null, in which case the first button is left out and an empty keyed group stands in
     * its place.
     */
    public final oa.c_2 onFileChosen;

    /**
     * Passed unchanged as the click handler of the second button, which is always shown.
     */
    public final oa.a_2 onClose;

    public DictationScreenContent(c1.f3_2 resultState, oa.c_2 onFileChosen, oa.a_2 onClose, int selector) {
        this.selector = selector;
        this.resultState = resultState;
        this.onFileChosen = onFileChosen;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 6 gives 6 & 3 = 2. When the check fails, the body is skipped
                // and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The inner instance gets selector 1, so it lands in the default branch.
                    n7_2.a(null, ((l6_2) composer.j(m6_2.a)).d, 0L, 0L, 0.0f, 0.0f, null, k1.k_2.c(644534227, new DictationScreenContent(this.resultState, this.onFileChosen, this.onClose, 1), composer), composer, 12582912, 125);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 columnModifier = b0.c_2.x(b0.i2_2.c(modifier, 1.0f), 16);
                    b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    c1.u1_2 columnLocals = composer.l();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                    q2.h_2.c.getClass();
                    // The same nodeFactory is reused later for the row node.
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.C(composer, columnMeasurePolicy, q2.g_2.f);
                    c1.v_2.C(composer, columnLocals, q2.g_2.e);
                    c1.v_2.u(composer, Integer.valueOf(columnKeyHash), q2.g_2.g);
                    c1.v_2.y(composer, q2.g_2.h);
                    c1.v_2.C(composer, columnMaterialized, q2.g_2.d);
                    c1.f3_2 state = this.resultState;
                    RequestResult requestResult = (RequestResult) state.getValue();
                    c1.h_2 empty = c1.o_2.a;
                    // Null needs its own branch before the type checks, since neither instanceof
                    // test matches it.
                    if (requestResult == null) {
                        composer.X(2107737316);
                        o5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(false);
                    } else if (requestResult instanceof Failure) {
                        composer.X(2107739561);
                        v7_2.b(ChatComponentsKt.composeErrorMessage(((Failure) requestResult).error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        // Any other RequestResult closes its group before throwing b6.c_2, so
                        // every group opened here is closed even on this path.
                        if (!(requestResult instanceof Success)) {
                            composer.X(2107736258);
                            composer.p(false);
                            throw new b6.c_2();
                        }
                        composer.X(915507163);
                        q1.r_2 videoModifier = b0.i2_2.d(b0.i2_2.c(modifier, 1.0f), 240);
                        // The factory is rebuilt only when composer.h reports a changed result or
                        // the slot still holds the empty marker c1.o_2.a. A new Success value
                        // therefore gets a fresh SwitchLambda(14, result).
                        boolean resultChanged = composer.h(requestResult);
                        Object factory = composer.L();
                        if (resultChanged || factory == empty) {
                            factory = new SwitchLambda(14, requestResult);
                            composer.h0(factory);
                        }
                        oa.c_2 factoryFunction = (oa.c_2) factory;
                        // The update object does not depend on the result, so it is created once
                        // and reused on every later pass.
                        Object update = composer.L();
                        if (update == empty) {
                            update = new d0.v_2(8);
                            composer.h0(update);
                        }
                        q3.k_2.b(factoryFunction, videoModifier, (oa.c_2) update, null, composer, 3120, 20);
                        composer.p(false);
                    }
                    // The row is built in the same steps as the column, with its own measure
                    // policy, key hash and locals, but uses the plain modifier.
                    b0.e2_2 rowMeasurePolicy = b0.c2_2.a(b0.i_2.g(8), q1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.u1_2 rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.C(composer, rowMeasurePolicy, q2.g_2.f);
                    c1.v_2.C(composer, rowLocals, q2.g_2.e);
                    r2.v_2.n(rowKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
                    c1.v_2.C(composer, rowMaterialized, q2.g_2.d);
                    RequestResult currentResult = (RequestResult) state.getValue();
                    Success success = currentResult instanceof Success ? (Success) currentResult : null;
                    // Only a Success yields a file; null and Failure leave file null, which hides
                    // the first button.
                    File file = success != null ? (File) success.value : null;
                    oa.c_2 callback = this.onFileChosen;
                    if (callback == null || file == null) {
                        composer.X(13479157);
                    } else {
                        composer.X(17699311);
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every pass. The ActionRunner is rebuilt when either the callback or the
                        // file changes.
                        boolean argsChanged = composer.f(callback) | composer.h(file);
                        Object onClick = composer.L();
                        if (argsChanged || onClick == empty) {
                            onClick = new ActionRunner(17, callback, file);
                            composer.h0(onClick);
                        }
                        s5_2.o((oa.a_2) onClick, null, false, null, null, null, ChatComposables.ThinkingNoteLambda, composer, 805306368, 510);
                    }
                    // Closes the group opened by whichever branch ran above.
                    composer.p(false);
                    s5_2.o(this.onClose, null, false, null, null, null, ChatComposables.ThinkingAltLambda, composer, 805306368, 510);
                    // These two calls pair with the two composer.a0 calls, closing the row and
                    // then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
        }
    }
}
