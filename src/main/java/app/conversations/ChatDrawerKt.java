/*
 * The conversation list's composables. DrawerContent is the chat drawer: new chat, the chat search,
 * the pinned chats and the chats grouped by date (or the search results), "load more", the links to
 * the app's other pages, and the rename and delete dialogs of a chat. ChatListItem is one chat row
 * with its menu (DropdownMenuContent: rename, pin, archive, delete). ChatScreen is the archived-chats
 * route: a top bar with back, then the archived chats (ComposeItemsLambda 2: open, unarchive), a
 * progress while loading, or the error with a retry. DrawerItem is a link row of the drawer and
 * RenameChatDialog the rename dialog. The static slots are the fixed texts and icons these screens
 * (and the other screens that share them) show; the menu and link texts have no string resource.
 */
package app.conversations;

import app.auth.AuthActionLambda;
import app.chat.ComposeItemsLambda;
import app.dalririo.android.R;
import app.model2.ChatSummary;
import app.model2.Credit;
import app.model2.SessionUser;

import c1.b2_2;
import c1.d1_2;

import functions.Callback1;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Screen;

public final class ChatDrawerKt {
    /** The archived screen's back icon. */
    public static final k1.f_2 navigationIcon = new k1.f_2(-1411296052, icon("Back"), false);
    /** The archived screen's title. */
    public static final k1.f_2 topBarTitle = new k1.f_2(1436707811, resourceText(R.string.settings_archived), false);
    /** The retry button's text. */
    public static final k1.f_2 actionButtonContent = new k1.f_2(-1061235546, rowText("Retry"), false);
    /** The cancel button's text. */
    public static final k1.f_2 actionLabel = new k1.f_2(1204863741, rowText("Cancel"), false);
    /** The unarchive icon of an archived chat's row. */
    public static final k1.f_2 iconContent = new k1.f_2(-1839104477, icon("Unarchive"), false);
    /** The chat menu's texts and (decorative) icons: rename, pin, archive, delete. */
    public static final k1.f_2 ComposableLambdaEight = new k1.f_2(-282913524, text("Rename"), false);
    public static final k1.f_2 ComposableLambdaNine = new k1.f_2(1318557771, icon(null), false);
    public static final k1.f_2 ComposableLambdaTen = new k1.f_2(-1374843734, icon(null), false);
    public static final k1.f_2 ComposableLambdaEleven = new k1.f_2(226627561, text("Archive"), false);
    public static final k1.f_2 ComposableLambdaTwelve = new k1.f_2(1828098856, icon(null), false);
    public static final k1.f_2 ComposableLambdaThirteen = new k1.f_2(-865397193, text("Delete"), false);
    public static final k1.f_2 ComposableLambdaFourteen = new k1.f_2(736073718, icon(null), false);

    private ChatDrawerKt() {
    }

    /** Opens or closes a menu or drawer held in a Boolean state (null also counts as closed). */
    public static void setDrawerOpen(d1_2 state, boolean open) {
        state.setValue(open);
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            showText(text, (c1.u_2) c);
            return z9.Unit.a;
        };
    }

    private static Function2<Object, Object, Object> resourceText(int res) {
        return (c, ch) -> {
            showText(v0.a_2.m(res, (c1.u_2) c), (c1.u_2) c);
            return z9.Unit.a;
        };
    }

    private static Function3<Object, Object, Object, Object> rowText(String text) {
        return (rowScope, c, ch) -> {
            showText(text, (c1.u_2) c);
            return z9.Unit.a;
        };
    }

    private static Function2<Object, Object, Object> icon(String description) {
        return (c, ch) -> {
            y0.z2_2.b(null, description, null, 0L, (c1.u_2) c, 0, 0);
            return z9.Unit.a;
        };
    }

    private static void showText(String text, c1.u_2 composer) {
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(String text, Function0<?> onClick, boolean enabled, String tag, c1.u_2 composer) {
        Object modifier = tag == null ? null : platform.TestTagModifiers.testTag(q1.o_2.b, tag);
        y0.s5_2.o(onClick, modifier, enabled, null, null, null, rowText(text), composer, 0, 0);
    }

    /** A remembered Compose state starting at initial (kept across passes at this position). */
    private static c1.o1_2 rememberState(Object initial, c1.u_2 composer) {
        Object slot = composer.L();
        if (slot == c1.o_2.a) {
            slot = c1.v_2.w(initial);
            composer.h0(slot);
        }
        return (c1.o1_2) slot;
    }

    /**
     * The chat drawer. hasOwned (the home's: the user owns assistants) shows the "my assistants" link.
     */
    public static void DrawerContent(DrawerUiState state, String selectedChatId, DrawerActions actions, Object modifier, boolean hasOwned,
            c1.u_2 composer, int changed) {
        composer.Y(-1187341190);
        // The chat whose rename dialog or delete confirmation is open, or null.
        c1.o1_2 renaming = rememberState(null, composer);
        c1.o1_2 deleting = rememberState(null, composer);
        Callback1 onRenameRequest = new Callback1() {
            @Override
            public Object invoke(Object chat) {
                renaming.setValue(chat);
                return z9.Unit.a;
            }
        };
        Callback1 onDeleteRequest = new Callback1() {
            @Override
            public Object invoke(Object chat) {
                deleting.setValue(chat);
                return z9.Unit.a;
            }
        };
        Screen.emit(composer, "column", modifier, () -> {
            SessionUser user = state.user;
            if (user != null && user.name != null) {
                showText(user.name, composer);
            }
            Credit credit = state.credit;
            if (credit != null) {
                showText("Credit: " + credit.remainingToman, composer);
            }
            button("New chat", actions.onNewChat, true, "drawer_new_chat", composer);
            Function1<Object, Object> onQueryChange = query -> actions.onQueryChange.invoke(query);
            material.TextFields.TextField(state.query, onQueryChange, platform.TestTagModifiers.testTag(q1.o_2.b, "drawer_search"), true,
                    null, text("Search"), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            if (!xa.l_2.L(state.query)) {
                // A query shows its results instead of the chat list.
                if (state.searching) {
                    y0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
                }
                List results = state.searchResults;
                if (results != null) {
                    rows(results, selectedChatId, actions, onRenameRequest, onDeleteRequest, composer);
                    if (results.isEmpty() && !state.searching) {
                        showText("No chats found", composer);
                    }
                }
            } else {
                if (!state.pinned.isEmpty()) {
                    showText("Pinned", composer);
                    rows(state.pinned, selectedChatId, actions, onRenameRequest, onDeleteRequest, composer);
                }
                for (Object item : state.groups) {
                    ChatGroup group = (ChatGroup) item;
                    composer.X(group.group.ordinal());
                    showText(groupTitle(group.group), composer);
                    rows(group.chats, selectedChatId, actions, onRenameRequest, onDeleteRequest, composer);
                    composer.p(false);
                }
                if (state.refreshing || state.loadingMore) {
                    y0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
                } else if (state.hasMore && !state.isEmpty()) {
                    button("Load more", actions.onLoadMore, true, "drawer_load_more", composer);
                }
            }
            DrawerItem(null, "Assistants", (oa.a_2) actions.onOpenGpts, composer, 0);
            if (hasOwned) {
                DrawerItem(null, "My assistants", (oa.a_2) actions.onOpenRalreNex, composer, 0);
            }
            DrawerItem(null, "Create an assistant", (oa.a_2) actions.onCreateAssistant, composer, 0);
            DrawerItem(null, "Invite friends", (oa.a_2) actions.onOpenReferral, composer, 0);
            DrawerItem(null, "Top up", (oa.a_2) actions.onTopUp, composer, 0);
            DrawerItem(null, "Settings", (oa.a_2) actions.onOpenSettings, composer, 0);
        });
        ChatSummary renamed = (ChatSummary) renaming.getValue();
        if (renamed != null) {
            oa.c_2 onConfirm = title -> {
                renaming.setValue(null);
                actions.onRename.invoke(renamed.id, title);
                return z9.Unit.a;
            };
            oa.a_2 onDismiss = () -> {
                renaming.setValue(null);
                return z9.Unit.a;
            };
            RenameChatDialog(renamed.title, onConfirm, onDismiss, composer, 0);
        }
        ChatSummary deleted = (ChatSummary) deleting.getValue();
        if (deleted != null) {
            DeleteDialog(deleted, actions, deleting, composer);
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (oa.e_2) (c, ch) -> {
                DrawerContent(state, selectedChatId, actions, modifier, hasOwned, (c1.u_2) c, c1.v_2.F(changed | 1));
                return z9.Unit.a;
            };
        }
    }

    private static String groupTitle(ChatDateGroup group) {
        switch (group) {
            case TODAY:
                return "Today";
            case YESTERDAY:
                return "Yesterday";
            case LAST_7_DAYS:
                return "Previous 7 days";
            case LAST_30_DAYS:
                return "Previous 30 days";
            default:
                return "Older";
        }
    }

    private static void rows(List chats, String selectedChatId, DrawerActions actions, Callback1 onRenameRequest, Callback1 onDeleteRequest,
            c1.u_2 composer) {
        for (Object item : chats) {
            ChatSummary chat = (ChatSummary) item;
            // Keyed by the chat, so each row keeps its own menu state when the list changes.
            composer.X(chat.id.hashCode());
            ChatListItem(chat, chat.id.equals(selectedChatId), actions, onRenameRequest, onDeleteRequest, composer, 0);
            composer.p(false);
        }
    }

    /** The delete confirmation: the chat_delete_body text, then Delete (DrawerActionCallback 0) or Cancel. */
    private static void DeleteDialog(ChatSummary chat, DrawerActions actions, c1.o1_2 deleting, c1.u_2 composer) {
        Function0<Object> dismiss = () -> {
            deleting.setValue(null);
            return z9.Unit.a;
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            c1.u_2 dialogComposer = (c1.u_2) c;
            new MenuItemContent(chat, 1).invoke(dialogComposer, 0);
            button("Delete", new DrawerActionCallback(actions, chat, deleting, 0), true, "delete_confirm", dialogComposer);
            button("Cancel", dismiss, true, null, dialogComposer);
            return z9.Unit.a;
        };
        d8.a_2.c(dismiss, null, content, composer, 0, 0);
    }

    /**
     * One chat of the drawer: its title opens it; the menu button opens its menu (rename and delete
     * ask first through onRenameRequest and onDeleteRequest, pin and archive act at once).
     */
    public static void ChatListItem(ChatSummary chat, boolean selected, DrawerActions actions, Callback1 onRenameRequest, Callback1 onDeleteRequest,
            c1.u_2 composer, int changed) {
        composer.Y(1867001154);
        c1.o1_2 menuOpen = rememberState(Boolean.FALSE, composer);
        String title = xa.l_2.L(chat.title) ? v0.a_2.m(R.string.chat_untitled, composer) : chat.title;
        Screen.emit(composer, "row", null, () -> {
            Function0<Object> open = () -> actions.onOpenChat.invoke(chat);
            button(selected ? "• " + title : title, open, true, null, composer);
            Function0<Object> showMenu = () -> {
                setDrawerOpen(menuOpen, true);
                return z9.Unit.a;
            };
            // Tagged with the title, so the menu of one chat can be found (chat_options_<title>).
            Object optionsTag = platform.TestTagModifiers.testTag(q1.o_2.b, "chat_options_" + title);
            y0.s5_2.h(showMenu, optionsTag, true, null, null, icon("Chat options"), composer, 0, 0);
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                Function0<Object> close = () -> {
                    setDrawerOpen(menuOpen, false);
                    return z9.Unit.a;
                };
                DropdownMenuContent items = new DropdownMenuContent(menuOpen, onRenameRequest, chat, actions, onDeleteRequest);
                // material3's DropdownMenu: a "menu" node while it is open.
                Screen.emit(composer, "menu", null, () -> items.invoke(MENU_SCOPE, composer, 0), "onDismiss", close);
            }
        });
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (oa.e_2) (c, ch) -> {
                ChatListItem(chat, selected, actions, onRenameRequest, onDeleteRequest, (c1.u_2) c, c1.v_2.F(changed | 1));
                return z9.Unit.a;
            };
        }
    }

    private static final layout.MenuScope MENU_SCOPE = new layout.MenuScope() {
    };

    /** A link row of the drawer: its icon (if any) and title; tapping runs onClick. */
    public static void DrawerItem(d2.f_2 icon, String title, oa.a_2 onClick, c1.u_2 composer, int changed) {
        Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
            if (icon != null) {
                y0.z2_2.b(icon, null, null, 0L, (c1.u_2) c, 0, 0);
            }
            showText(title, (c1.u_2) c);
            return z9.Unit.a;
        };
        y0.s5_2.o(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /** The rename dialog: a field holding the new title (starting at the current one), Save and Cancel. */
    public static void RenameChatDialog(String title, oa.c_2 onConfirm, oa.a_2 onDismiss, c1.u_2 composer, int changed) {
        c1.o1_2 value = rememberState(title == null ? "" : title, composer);
        Function2<Object, Object, Object> content = (c, ch) -> {
            c1.u_2 dialogComposer = (c1.u_2) c;
            Function1<Object, Object> onValueChange = newValue -> {
                value.setValue(newValue);
                return z9.Unit.a;
            };
            material.TextFields.TextField(value.getValue(), onValueChange, platform.TestTagModifiers.testTag(q1.o_2.b, "rename_input"), true,
                    null, text("Title"), null, null, null, false, null, null, null, true, 1, 1, null, null, dialogComposer, 0, 0, 0);
            String typed = (String) value.getValue();
            Function0<Object> save = () -> onConfirm.l(typed.trim());
            button("Save", save, !xa.l_2.L(typed), "rename_save", dialogComposer);
            y0.s5_2.o(onDismiss, null, true, null, null, null, actionLabel, dialogComposer, 0, 0);
            return z9.Unit.a;
        };
        d8.a_2.c(onDismiss, null, content, composer, 0, 0);
    }

    /** The archived-chats route; viewModel null means the screen's own (from the navigation entry). */
    public static void ChatScreen(oa.Function0 onBack, oa.Function2 onOpen, ArchivedViewModel archivedViewModel, c1.u_2 composer, int changed) {
        composer.Y(-2018356129);
        ArchivedViewModel viewModel = archivedViewModel;
        if (viewModel == null) {
            androidx.lifecycle.b1_2 owner = d5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            q9.e_2 factory = v0.c_2.e(owner, composer);
            c5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b;
            viewModel = (ArchivedViewModel) oc.a_2.u0(pa.v_2.a(ArchivedViewModel.class), owner, null, factory, extras, composer);
        }
        ArchivedViewModel vm = viewModel;
        d1_2 state = o5.u_2.m(vm.uiState, composer);
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            y0.s5_2.h(onBack, null, true, null, null, navigationIcon, (c1.u_2) c, 0, 0);
            return z9.Unit.a;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            y0.q_2.c(topBarTitle, null, backButton, null, 0.0F, null, null, (c1.u_2) c, 0, 0);
            return z9.Unit.a;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            c1.u_2 bodyComposer = (c1.u_2) c;
            ArchivedUiState current = (ArchivedUiState) state.getValue();
            List chats = current.chats;
            if (current.loading && chats.isEmpty()) {
                y0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, bodyComposer, 0, 0);
            } else if (current.error != null && chats.isEmpty()) {
                String message = current.error.getMessage();
                showText(message != null ? message : "Could not load the archived chats", bodyComposer);
                Function0<?> retry = new AuthActionLambda(0, vm, ArchivedViewModel.class, "retry", "retry()V", 0, 0, 20);
                y0.s5_2.o(retry, null, true, null, null, null, actionButtonContent, bodyComposer, 0, 0);
            } else if (chats.isEmpty()) {
                showText("No archived chats", bodyComposer);
            } else {
                ComposeItemsLambda row = new ComposeItemsLambda(chats, onOpen, vm, 2);
                Function1<Object, Object> items = scope -> {
                    ((d0.j) scope).b(chats.size(), null, null, row);
                    return z9.Unit.a;
                };
                oc.a_2.I(null, null, null, false, null, null, null, true, null, items, bodyComposer, 0, 0);
            }
            return z9.Unit.a;
        };
        y0.a6_2.a(null, k1.k_2.c(-1506474226, topBar, composer), null, null, null, 0, 0L, 0L, null,
                k1.k_2.c(876392813, body, composer), composer, 805306416, 509);
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (oa.e_2) (c, ch) -> {
                ChatScreen(onBack, onOpen, archivedViewModel, (c1.u_2) c, c1.v_2.F(changed | 1));
                return z9.Unit.a;
            };
        }
    }
}
