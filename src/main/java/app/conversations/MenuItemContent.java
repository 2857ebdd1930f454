/*
 * Supplies menu text for a chat: kind 0 shows pin or unpin depending on whether the chat is
 * pinned, and any other kind shows the delete message with the chat's title filled into the
 * resource's format argument.
 */
package app.conversations;

import app.model2.ChatSummary;

import app.dalririo.android.R;

import app.ui.compose.ImagePartBuilder;

import runtime.UiComposer;

import functions.ContentSlot;

import material.TextComponent;

import core.Unit;

public final class MenuItemContent implements ContentSlot {
    public final int kind;
    public final ChatSummary chat;

    public MenuItemContent(ChatSummary chat, int kind) {
        this.kind = kind;
        this.chat = chat;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two flag bits decide skipping here, compared against 2; when
                // skipped, skipToGroupEnd keeps the composer aligned past this text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is read from chat.pinned on every run, so it follows the pin state
                    // of the ChatSummary this instance holds, not a copy taken earlier.
                    if (this.chat.pinned) {
                        i = R.string.chat_menu_unpin;
                    } else {
                        i = R.string.chat_menu_pin;
                    }
                    TextComponent.text(ImagePartBuilder.stringResource(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The title is the only format argument, so the delete text names the chat
                    // this slot was built for.
                    TextComponent.text(ImagePartBuilder.stringResourceWithArgs(R.string.chat_delete_body, new Object[]{this.chat.title}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
