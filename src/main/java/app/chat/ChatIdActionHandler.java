/*
 * Handles a chat id by dispatching a SessionTask for that id to the ConversationViewModel, with
 * kind choosing 0 or 1 as the task's last argument. When the id matches the chat shown in the
 * latest ChatUiState, it then calls store.i(null, null).
 */
package app.chat;

import app.conversations.ConversationViewModel;
import app.conversations.SessionTask;

public final class ChatIdActionHandler implements oa.c_2, functions.Callback1 {
    public final int kind;
    public final ConversationViewModel callback;
    public final oa.e_2 store;
    public final c1.d1_2 chatState;

    public ChatIdActionHandler(ConversationViewModel callback, oa.e_2 store, c1.d1_2 chatState, int i) {
        this.kind = i;
        this.callback = callback;
        this.store = store;
        this.chatState = chatState;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        String id = (String) obj;
        switch (kind) {
            case 0:
                pa.j.e("id", id);
                ConversationViewModel viewModel = this.callback;
                viewModel.dispatch(new SessionTask(viewModel, id, null, 0));
                // Compares the id with the chatId of the ChatUiState that chatState currently
                // holds. If that chatId is null, equals returns false and store is not called.
                if (id.equals(((ChatUiState) this.chatState.getValue()).chatId)) {
                    this.store.i(null, null);
                }
                return z9.z_2.a;
            default:
                pa.j.e("id", id);
                ConversationViewModel viewModel2 = this.callback;
                // Same steps as kind 0, except that the SessionTask gets 1 as its last argument.
                viewModel2.dispatch(new SessionTask(viewModel2, id, null, 1));
                if (id.equals(((ChatUiState) this.chatState.getValue()).chatId)) {
                    this.store.i(null, null);
                }
                return z9.z_2.a;
        }
    }
}
