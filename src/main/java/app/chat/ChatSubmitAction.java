/*
 * The chat top bar's drawer button action (ChatScreenHost): opens the navigation drawer in the
 * screen's coroutine scope.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatSubmitAction implements oa.a_2 {
    public final eb.v_2 scope;
    public final y0.e2_2 drawerState;

    public ChatSubmitAction(eb.v_2 scope, y0.e2_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        Function2<Object, Object, Object> open = (coroutineScope, continuation) ->
                y0.e2_2.a(drawerState, y0.f2_2.Open, null, (Continuation<?>) continuation);
        eb.y_2.u((kotlinx.coroutines.CoroutineScope) scope, null, open, 3);
        return z9.z_2.a;
    }
}
