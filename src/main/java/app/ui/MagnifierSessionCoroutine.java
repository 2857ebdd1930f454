/*
 * Runs two short coroutine bodies on a MagnifierBaseNode, chosen by kind. Kind 0 emits a hover
 * enter interaction, and kind 1 emits the matching exit and clears the stored enter. q makes a
 * fresh instance bound to a continuation, and invoke builds one and runs s at once with Unit.
 * Emission is launched in the node's own scope through InteractionSession, so both bodies return
 * without waiting for it.
 */
package app.ui;

import app.tasks.InteractionSession;
import app.coroutine2.Continuation;
import oa.Function2;
import z9.Unit;

public final class MagnifierSessionCoroutine extends fa.i_2 implements Function2 {

    public final int kind;

    public final MagnifierBaseNode node;

    public MagnifierSessionCoroutine(MagnifierBaseNode magnifierBaseNode, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = magnifierBaseNode;
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                // Each run gets a new instance with the same node and kind.
                return new MagnifierSessionCoroutine(this.node, continuation, 0);
            default:
                return new MagnifierSessionCoroutine(this.node, continuation, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                z9.a_2.e(result);
                MagnifierBaseNode magnifierBaseNode = this.node;
                // An enter is emitted only when none is pending, so repeated hover starts produce
                // one enter.
                if (magnifierBaseNode.hoverInteraction == null) {
                    z.f_2 enter = new z.f_2();
                    z.i_2 interactionSource = magnifierBaseNode.interactionSource;
                    if (interactionSource != null) {
                        eb.y_2.u(magnifierBaseNode.B0(), null, new InteractionSession(interactionSource, enter, null, 23), 3);
                    }
                    // The enter is recorded even without an interaction source, so the later exit
                    // step sees a consistent state.
                    magnifierBaseNode.hoverInteraction = enter;
                }
                return Unit.INSTANCE;
            }
            default: {
                z9.a_2.e(result);
                MagnifierBaseNode magnifierBaseNode = this.node;
                z.f_2 storedEnter = magnifierBaseNode.hoverInteraction;
                if (storedEnter != null) {
                    // The exit wraps the stored enter so the two pair up, and clearing it lets the
                    // next hover emit a new enter.
                    z.g_2 exit = new z.g_2(storedEnter);
                    z.i_2 interactionSource = magnifierBaseNode.interactionSource;
                    if (interactionSource != null) {
                        eb.y_2.u(magnifierBaseNode.B0(), null, new InteractionSession(interactionSource, exit, null, 24), 3);
                    }
                    magnifierBaseNode.hoverInteraction = null;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        eb.v_2 scope = (eb.v_2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0: {
                // Both kinds build a new instance and run s synchronously with Unit, then return
                // Unit.
                MagnifierSessionCoroutine coroutine = (MagnifierSessionCoroutine) q(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            default: {
                MagnifierSessionCoroutine coroutine = (MagnifierSessionCoroutine) q(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
        }
    }
}
