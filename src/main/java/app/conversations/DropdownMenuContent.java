/*
 * Composes the four entries of a chat's dropdown menu, each a label paired with a click action.
 * Every action object is kept in the composer's remembered slot and rebuilt only when one of the
 * values it captures has changed, so a recomposition with the same chat, menu state and callbacks
 * reuses the earlier instance. The first entry calls the onTogglePin field through ChatMenuAction,
 * the second and third call the drawer actions through DrawerActionCallback kinds 1 and 2, and the
 * last calls onDelete through ChatMenuAction.
 */
package app.conversations;

import app.model2.ChatSummary;

import layout.MenuScope;

import c1.ChatListState;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.UiComposer;

import functions.Action;
import functions.Callback1;
import functions.Callback3;

import internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import material.MenuItems;

import core.Unit;

public final class DropdownMenuContent implements Callback3 {
    public final ChatListState menuOpen;
    public final Callback1 onTogglePin;
    public final ChatSummary chat;
    public final DrawerActions actions;
    public final Callback1 onDelete;

    public DropdownMenuContent(ChatListState menuOpen, Callback1 onTogglePin, ChatSummary chat, DrawerActions actions, Callback1 onDelete) {
        this.menuOpen = menuOpen;
        this.onTogglePin = onTogglePin;
        this.chat = chat;
        this.actions = actions;
        this.onDelete = onDelete;
    }

    @Override // functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope menuScope = (MenuScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$DropdownMenu", menuScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposableContent firstText = ChatDrawerKt.ComposableLambdaEight;
            ChatListState chatListState = this.menuOpen;
            // The change results are joined with the non-short-circuit operator, so changed is
            // called for every captured value even after one has already reported a change.
            boolean f = composer.changed(chatListState);
            Callback1 callback = this.onTogglePin;
            boolean f2 = f | composer.changed(callback);
            ChatSummary chatSummary = this.chat;
            boolean f3 = f2 | composer.changed(chatSummary);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A fresh action is built when any input changed or when the slot still holds the
            // EMPTY marker because nothing has been remembered there yet.
            if (f3 || remembered == empty) {
                remembered = new ChatMenuAction(callback, chatSummary, chatListState, 0);
                composer.updateRememberedValue(remembered);
            }
            MenuItems.dropdownMenuItem(firstText, (Action) remembered, null, ChatDrawerKt.ComposableLambdaNine, false, null, null, composer, 3078);
            // The pin label is a remembered composable wrapping MenuItemContent kind 0, which
            // picks pin or unpin text from the chat's pinned flag each time it draws.
            ComposableContent pinText = ComposableLambdas.remember(1594235109, new MenuItemContent(chatSummary, 0), composer);
            boolean f4 = composer.changed(chatListState);
            DrawerActions drawerActions = this.actions;
            // The captured inputs for this action are the menu state, the drawer actions and the
            // chat, so all three are checked.
            boolean f5 = f4 | composer.changed(drawerActions) | composer.changed(chatSummary);
            Object remembered2 = composer.rememberedValue();
            if (f5 || remembered2 == empty) {
                // Kind 1 closes the menu first and then asks the drawer actions to toggle pin for
                // the chat's id.
                remembered2 = new DrawerActionCallback(drawerActions, chatSummary, chatListState, 1);
                composer.updateRememberedValue(remembered2);
            }
            MenuItems.dropdownMenuItem(pinText, (Action) remembered2, null, ChatDrawerKt.ComposableLambdaTen, false, null, null, composer, 3078);
            ComposableContent thirdText = ChatDrawerKt.ComposableLambdaEleven;
            boolean f6 = composer.changed(chatListState) | composer.changed(drawerActions) | composer.changed(chatSummary);
            Object remembered3 = composer.rememberedValue();
            if (f6 || remembered3 == empty) {
                // Kind 2 closes the menu first and then archives the chat by id.
                remembered3 = new DrawerActionCallback(drawerActions, chatSummary, chatListState, 2);
                composer.updateRememberedValue(remembered3);
            }
            MenuItems.dropdownMenuItem(thirdText, (Action) remembered3, null, ChatDrawerKt.ComposableLambdaTwelve, false, null, null, composer, 3078);
            ComposableContent fourthText = ChatDrawerKt.ComposableLambdaThirteen;
            // This check tracks the onDelete field rather than the drawer actions, because the
            // fourth action captures only that callback.
            boolean f7 = composer.changed(chatListState) | composer.changed(this.onDelete) | composer.changed(chatSummary);
            Object remembered4 = composer.rememberedValue();
            if (f7 || remembered4 == empty) {
                // ChatMenuAction kind 1 closes the menu and hands the whole ChatSummary, not just
                // its id, to onDelete.
                remembered4 = new ChatMenuAction(this.onDelete, chatSummary, chatListState, 1);
                composer.updateRememberedValue(remembered4);
            }
            MenuItems.dropdownMenuItem(fourthText, (Action) remembered4, null, ChatDrawerKt.ComposableLambdaFourteen, false, null, null, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
