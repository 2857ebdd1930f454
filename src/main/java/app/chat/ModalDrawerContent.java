/*
 * Builds the contents of a modal drawer sheet. Each call to h reads the current drawer UI state,
 * the selected chat id and the enabled flag from the home state. It wraps view model methods and
 * the supplied callbacks into callback objects and passes them as one DrawerActions bundle to
 * ChatDrawerKt.DrawerContent. Each callback object is kept between calls and rebuilt only when one
 * of its inputs reports a change or no stored value exists yet.
 */
package app.chat;

import app.auth.ActionDispatcher;
import app.auth.AuthActionLambda;
import app.auth.AuthInvokeLambda;
import app.conversations.ChatDrawerKt;
import app.conversations.ConversationViewModel;
import app.conversations.DrawerActions;
import app.conversations.DrawerUiState;
import app.home.HomeUiState;

/**
 * All inputs are final fields set once in the constructor. The flows and state holders among them
 * are read again on every call to h, so the drawer shows their current values while the references
 * themselves never change.
 */
public final class ModalDrawerContent implements oa.f_2 {
    public final ConversationViewModel viewModel;
    public final eb.v_2 scope;
    public final y0.e2_2 drawerState;
    public final oa.e_2 onDismiss;
    public final c1.d1_2 drawerValueProvider;
    public final oa.e_2 onShow;
    public final oa.a_2 onNewItem;
    public final oa.a_2 onSettings;
    public final oa.a_2 onHelp;
    public final oa.a_2 onRefresh;
    public final oa.a_2 onAbout;
    public final c1.f3_2 drawerUiFlow;
    public final c1.f3_2 homeFlow;

    public ModalDrawerContent(ConversationViewModel viewModel, eb.v_2 scope, y0.e2_2 drawerState, oa.e_2 onDismiss, c1.d1_2 drawerValueProvider, oa.e_2 onShow, oa.a_2 onNewItem, oa.a_2 onSettings, oa.a_2 onHelp, oa.a_2 onRefresh, oa.a_2 onAbout, c1.f3_2 drawerUiFlow, c1.f3_2 homeFlow) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.drawerValueProvider = drawerValueProvider;
        this.onShow = onShow;
        this.onNewItem = onNewItem;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onRefresh = onRefresh;
        this.onAbout = onAbout;
        this.drawerUiFlow = drawerUiFlow;
        this.homeFlow = homeFlow;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        // The three untyped arguments must have these runtime types, and c must be a non-null
        // Integer because it is unboxed; otherwise the casts throw.
        b0.y_2 drawerSheetScope = (b0.y_2) a;
        c1.u_2 composer = (c1.u_2) b;
        int i = (Integer) c;
        pa.j.e("$this$ModalDrawerSheet", drawerSheetScope);
        // Compose the drawer unless the composer may skip this group
        if (composer.O(i & 1, (i & 17) != 16)) {
            DrawerUiState drawerUiState = (DrawerUiState) this.drawerUiFlow.getValue();
            c1.d1_2 chatListState = this.drawerValueProvider;
            // The provider's value must be a ChatUiState (ChatLambda and ChatIdActionHandler read the
            // same holder as one); its chatId becomes the second argument of DrawerContent.
            String str = ((ChatUiState) chatListState.getValue()).chatId;
            boolean z = ((HomeUiState) this.homeFlow.getValue()).enabled;
            ConversationViewModel conversationViewModel = this.viewModel;
            boolean changed = composer.h(conversationViewModel);
            Object L = composer.L();
            c1.h_2 marker = c1.o_2.a;
            // Caching pattern repeated below: a new object is built and handed back with h0 only
            // when the check is true or the value read back is the c1.o_2.a marker. Otherwise the
            // object from an earlier call is reused.
            if (changed || L == marker) {
                // The leading 1 matches the one-parameter signature string. loadMore below uses 0
                // and rename uses 2, matching their parameter counts.
                L = new ActionDispatcher(1, conversationViewModel, ConversationViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.h0(L);
            }
            pa.h_2 function1 = (pa.h_2) L;
            boolean changed2 = composer.h(conversationViewModel);
            Object L2 = composer.L();
            if (changed2 || L2 == marker) {
                L2 = new AuthActionLambda(0, conversationViewModel, ConversationViewModel.class, "loadMore", "loadMore()V", 0, 0, 5);
                composer.h0(L2);
            }
            pa.h_2 function12 = (pa.h_2) L2;
            boolean changed3 = composer.h(conversationViewModel);
            Object L3 = composer.L();
            if (changed3 || L3 == marker) {
                L3 = new AuthInvokeLambda(2, conversationViewModel, ConversationViewModel.class, "rename", "rename(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                composer.h0(L3);
            }
            pa.h_2 function13 = (pa.h_2) L3;
            boolean changed4 = composer.h(conversationViewModel);
            Object L4 = composer.L();
            if (changed4 || L4 == marker) {
                L4 = new ActionDispatcher(1, conversationViewModel, ConversationViewModel.class, "togglePin", "togglePin(Ljava/lang/String;)V", 0, 0, 8);
                composer.h0(L4);
            }
            pa.h_2 function14 = (pa.h_2) L4;
            eb.v_2 coroutineScope = this.scope;
            // The non-short-circuit | evaluates every check on each call, even after an earlier
            // one is already true.
            boolean h = composer.h(coroutineScope) | composer.f(this.drawerState);
            oa.e_2 contentSlot = this.onDismiss;
            boolean f = h | composer.f(contentSlot);
            Object L5 = composer.L();
            if (f || L5 == marker) {
                // onDismiss, held here as contentSlot, goes into ScopedActionInvoker with variant
                // 0. The same class gets onShow with variant 1 further down, so the final int
                // alone selects which branch each instance takes.
                L5 = new ScopedActionInvoker(coroutineScope, contentSlot, this.drawerState, 0);
                composer.h0(L5);
            }
            oa.a_2 action = (oa.a_2) L5;
            // Unlike the invoker above, ChatLambda also captures chatListState, so a change to
            // that holder rebuilds it too.
            boolean h2 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(chatListState) | composer.f(contentSlot);
            Object L6 = composer.L();
            if (h2 || L6 == marker) {
                L6 = new ChatLambda(coroutineScope, contentSlot, this.drawerState, chatListState, 0);
                composer.h0(L6);
            }
            oa.c_2 callback1 = (oa.c_2) L6;
            boolean f2 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(this.onShow);
            Object L7 = composer.L();
            if (f2 || L7 == marker) {
                L7 = new ScopedActionInvoker(coroutineScope, this.onShow, this.drawerState, 1);
                composer.h0(L7);
            }
            oa.a_2 action2 = (oa.a_2) L7;
            boolean f3 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(this.onNewItem);
            Object L8 = composer.L();
            if (f3 || L8 == marker) {
                // The final int differs for each LaunchActionsFunction: 3 for onNewItem, 4 for
                // onSettings, 0 for onHelp, 1 for onRefresh and 2 for onAbout. Reusing a number
                // would route two actions to the same branch.
                L8 = new LaunchActionsFunction(coroutineScope, this.onNewItem, this.drawerState, 3);
                composer.h0(L8);
            }
            oa.a_2 action3 = (oa.a_2) L8;
            boolean f4 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(this.onSettings);
            Object L9 = composer.L();
            if (f4 || L9 == marker) {
                L9 = new LaunchActionsFunction(coroutineScope, this.onSettings, this.drawerState, 4);
                composer.h0(L9);
            }
            oa.a_2 action4 = (oa.a_2) L9;
            // The cached pa.h_2 objects are cast to the callback types that DrawerActions takes,
            // so each one must also implement the matching type.
            oa.c_2 queryChange = (oa.c_2) function1;
            oa.a_2 loadMore = (oa.a_2) function12;
            oa.e_2 rename = (oa.e_2) function13;
            oa.c_2 togglePin = (oa.c_2) function14;
            // Both ChatIdActionHandler instances depend on the view model rather than the
            // coroutine scope. They share all inputs and differ only in the variant 0 or 1.
            boolean f5 = composer.h(conversationViewModel) | composer.f(chatListState) | composer.f(contentSlot);
            Object L10 = composer.L();
            if (f5 || L10 == marker) {
                L10 = new ChatIdActionHandler(conversationViewModel, contentSlot, chatListState, 0);
                composer.h0(L10);
            }
            oa.c_2 callback12 = (oa.c_2) L10;
            boolean f6 = composer.h(conversationViewModel) | composer.f(chatListState) | composer.f(contentSlot);
            Object L11 = composer.L();
            if (f6 || L11 == marker) {
                L11 = new ChatIdActionHandler(conversationViewModel, contentSlot, chatListState, 1);
                composer.h0(L11);
            }
            oa.c_2 callback13 = (oa.c_2) L11;
            boolean f7 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(this.onHelp);
            Object L12 = composer.L();
            if (f7 || L12 == marker) {
                L12 = new LaunchActionsFunction(coroutineScope, this.onHelp, this.drawerState, 0);
                composer.h0(L12);
            }
            oa.a_2 action5 = (oa.a_2) L12;
            boolean f8 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(this.onRefresh);
            Object L13 = composer.L();
            if (f8 || L13 == marker) {
                L13 = new LaunchActionsFunction(coroutineScope, this.onRefresh, this.drawerState, 1);
                composer.h0(L13);
            }
            oa.a_2 action6 = (oa.a_2) L13;
            boolean f9 = composer.h(coroutineScope) | composer.f(this.drawerState) | composer.f(this.onAbout);
            Object L14 = composer.L();
            if (f9 || L14 == marker) {
                L14 = new LaunchActionsFunction(coroutineScope, this.onAbout, this.drawerState, 2);
                composer.h0(L14);
            }
            // DrawerActions is positional and several neighbouring parameters share a type, so
            // swapping two of them still compiles but wires the wrong action. The fourth argument
            // is always null and the flags are always 0.
            ChatDrawerKt.DrawerContent(drawerUiState, str, new DrawerActions(action, callback1, action2, action3, action4, queryChange, loadMore, rename, togglePin, callback12, callback13, action5, action6, (oa.a_2) L14), null, z, composer, 0);
        } else {
            composer.R();
        }
        // The same z9.z_2.a value is returned on both paths.
        return z9.z_2.a;
    }
}
