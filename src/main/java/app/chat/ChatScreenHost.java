/*
 * Hosts the chat input bar. On each pass it reads the current ChatActionBar from composerState and
 * hands it to ChatComposables.ChatInputBar together with four callbacks. Each callback is built
 * from constructor inputs and cached in the composer. It is rebuilt only when one of the inputs it
 * captures reports a change, or when the slot still holds the empty marker.
 */
package app.chat;

public final class ChatScreenHost implements oa.e_2 {
    public final eb.v_2 scope;
    public final y0.e2_2 state;
    public final ChatViewModel store;
    public final c1.d1_2 pendingState;
    public final c1.d1_2 dialogState;
    public final oa.e_2 onEvent;
    public final c1.d1_2 composerState;

    public ChatScreenHost(eb.v_2 scope, y0.e2_2 state, ChatViewModel store, c1.d1_2 pendingState, c1.d1_2 dialogState, oa.e_2 onEvent, c1.d1_2 composerState) {
        this.scope = scope;
        this.state = state;
        this.store = store;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.onEvent = onEvent;
        this.composerState = composerState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            c1.f3_2 composerState = this.composerState;
            // The bar state is read fresh on every pass, so changes to composerState reach
            // ChatInputBar. The callbacks capture the holder itself rather than this snapshot.
            ChatActionBar chatState = (ChatActionBar) composerState.getValue();
            eb.v_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            y0.e2_2 state = this.state;
            boolean submitChanged = scopeChanged | composer.f(state);
            Object submit = composer.L();
            c1.h_2 emptyValue = c1.o_2.a;
            // Submit captures only scope and state, so, for example, a new store leaves this
            // instance in place.
            if (submitChanged || submit == emptyValue) {
                submit = new ChatSubmitAction(scope, state);
                composer.h0(submit);
            }
            oa.a_2 onSubmit = (oa.a_2) submit;
            ChatViewModel store = this.store;
            boolean storeChanged = composer.h(store);
            c1.d1_2 pendingState = this.pendingState;
            boolean pendingChanged = storeChanged | composer.f(pendingState);
            c1.d1_2 dialogState = this.dialogState;
            boolean storeActionChanged = pendingChanged | composer.f(dialogState);
            Object storeAction = composer.L();
            // This callback captures store, pendingState and dialogState, so it is rebuilt if any
            // of the three changes.
            if (storeActionChanged || storeAction == emptyValue) {
                storeAction = new c1.p(store, pendingState, dialogState, 4);
                composer.h0(storeAction);
            }
            oa.a_2 onStoreAction = (oa.a_2) storeAction;
            oa.e_2 onEvent = this.onEvent;
            boolean eventChanged = composer.f(onEvent) | composer.f(composerState);
            Object composerEvent = composer.L();
            if (eventChanged || composerEvent == emptyValue) {
                // The two c.c_2 instances differ by their leading 10 or 11 and by the pair of
                // values they capture: onEvent with composerState here, and store with onEvent
                // below.
                composerEvent = new c.c_2(10, onEvent, composerState);
                composer.h0(composerEvent);
            }
            oa.a_2 onComposerEvent = (oa.a_2) composerEvent;
            boolean storeEventChanged = composer.h(store) | composer.f(onEvent);
            Object storeEvent = composer.L();
            if (storeEventChanged || storeEvent == emptyValue) {
                storeEvent = new c.c_2(11, store, onEvent);
                composer.h0(storeEvent);
            }
            ChatComposables.ChatInputBar(chatState, onSubmit, onStoreAction, onComposerEvent, (oa.a_2) storeEvent, composer, 0);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
