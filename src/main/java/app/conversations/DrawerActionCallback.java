/*
 * A menu click action that forwards a chat's id to one drawer callback chosen by kind: 0 delete, 1
 * toggle pin, any other value archive. Every branch also closes the menu state around the call.
 */
package app.conversations;

import app.model2.ChatSummary;

import c1.ChatListState;

import functions.Action;

import core.Unit;

public final class DrawerActionCallback implements Action {
    public final int kind;
    public final DrawerActions actions;
    public final ChatSummary chat;
    public final ChatListState menuOpen;

    public DrawerActionCallback(DrawerActions actions, ChatSummary chat, ChatListState menuOpen, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.chat = chat;
        this.menuOpen = menuOpen;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Delete passes the id first and then clears the menu state to null, while the
                // other two branches close the menu before calling out.
                this.actions.onDelete.invoke(this.chat.id);
                this.menuOpen.setValue(null);
                break;
            case 1:
                ChatDrawerKt.setDrawerOpen(this.menuOpen, false);
                this.actions.onTogglePin.invoke(this.chat.id);
                break;
            default:
                ChatDrawerKt.setDrawerOpen(this.menuOpen, false);
                this.actions.onArchive.invoke(this.chat.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
