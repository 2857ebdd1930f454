/*
 * A menu click action that closes the menu state and then passes the whole chat summary to the
 * stored callback. Both kind values run the same steps, so kind only records which menu entry
 * built the instance.
 */
package app.conversations;

import app.model2.ChatSummary;

import c1.ChatListState;

import functions.Action;
import functions.Callback1;

import core.Unit;

public final class ChatMenuAction implements Action {
    public final int kind;
    public final Callback1 callback;
    public final ChatSummary chat;
    public final ChatListState menuOpen;

    public ChatMenuAction(Callback1 callback, ChatSummary chat, ChatListState menuOpen, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.chat = chat;
        this.menuOpen = menuOpen;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Closing first means the menu is already dismissed when the callback runs, even
                // if the callback then throws.
                ChatDrawerKt.setDrawerOpen(this.menuOpen, false);
                this.callback.invoke(this.chat);
                break;
            default:
                ChatDrawerKt.setDrawerOpen(this.menuOpen, false);
                this.callback.invoke(this.chat);
                break;
        }
        return Unit.INSTANCE;
    }
}
