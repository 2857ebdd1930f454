/*
 * Bundles every callback the chat drawer can fire, covering navigation, search, paging, top up,
 * assistants, referral and per-chat rename, pin, archive and delete, into one value that menu and
 * list composables capture. All fourteen go through the constructor in a fixed order, and
 * equality, hash and text form cover every field in declaration order, so two bundles are equal
 * only when each pair of callbacks is equal.
 */
package app.conversations;

import hashing.Hashing;

import functions.Action;
import functions.Callback1;
import functions.ContentSlot;

import internal.Intrinsics;

public final class DrawerActions {
    public final Action onNewChat;
    public final Callback1 onOpenChat;
    public final Action onOpenGpts;
    public final Action onOpenSettings;
    public final Action onTopUp;
    /**
     * onQueryChange is a single-argument callback, kept alongside onLoadMore for the search and
     * paging parts of the drawer.
     */
    public final Callback1 onQueryChange;
    public final Action onLoadMore;
    /**
     * onRename takes two arguments, unlike the single-argument per-chat callbacks.
     */
    public final ContentSlot onRename;
    /**
     * onTogglePin, onArchive and onDelete are called by DrawerActionCallback with the chat's id,
     * not with the ChatSummary.
     */
    public final Callback1 onTogglePin;
    public final Callback1 onArchive;
    public final Callback1 onDelete;
    public final Action onCreateAssistant;
    public final Action onOpenRalreNex;
    public final Action onOpenReferral;

    /**
     * Parameters follow field order; several share the Action or Callback1 type, so swapping two
     * of them at a call site still compiles and silently wires the wrong action.
     */
    public DrawerActions(Action onNewChat, Callback1 onOpenChat, Action onOpenGpts, Action onOpenSettings, Action onTopUp, Callback1 onQueryChange, Action onLoadMore, ContentSlot onRename, Callback1 onTogglePin, Callback1 onArchive, Callback1 onDelete, Action onCreateAssistant, Action onOpenRalreNex, Action onOpenReferral) {
        // Each argument is passed with its own name to Intrinsics.e before any field is assigned.
        Intrinsics.e("onNewChat", onNewChat);
        Intrinsics.e("onOpenChat", onOpenChat);
        Intrinsics.e("onOpenGpts", onOpenGpts);
        Intrinsics.e("onOpenSettings", onOpenSettings);
        Intrinsics.e("onTopUp", onTopUp);
        Intrinsics.e("onQueryChange", onQueryChange);
        Intrinsics.e("onLoadMore", onLoadMore);
        Intrinsics.e("onRename", onRename);
        Intrinsics.e("onTogglePin", onTogglePin);
        Intrinsics.e("onArchive", onArchive);
        Intrinsics.e("onDelete", onDelete);
        Intrinsics.e("onCreateAssistant", onCreateAssistant);
        Intrinsics.e("onOpenRalreNex", onOpenRalreNex);
        Intrinsics.e("onOpenReferral", onOpenReferral);
        this.onNewChat = onNewChat;
        this.onOpenChat = onOpenChat;
        this.onOpenGpts = onOpenGpts;
        this.onOpenSettings = onOpenSettings;
        this.onTopUp = onTopUp;
        this.onQueryChange = onQueryChange;
        this.onLoadMore = onLoadMore;
        this.onRename = onRename;
        this.onTogglePin = onTogglePin;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.onCreateAssistant = onCreateAssistant;
        this.onOpenRalreNex = onOpenRalreNex;
        this.onOpenReferral = onOpenReferral;
    }

    /**
     * The same bundle from callbacks typed with the minified function names (ModalDrawerContent);
     * each value must also be of the readable type of its field.
     */
    public DrawerActions(oa.a_2 onNewChat, oa.c_2 onOpenChat, oa.a_2 onOpenGpts, oa.a_2 onOpenSettings, oa.a_2 onTopUp, oa.c_2 onQueryChange, oa.a_2 onLoadMore, oa.e_2 onRename, oa.c_2 onTogglePin, oa.c_2 onArchive, oa.c_2 onDelete, oa.a_2 onCreateAssistant, oa.a_2 onOpenRalreNex, oa.a_2 onOpenReferral) {
        this((Action) onNewChat, (Callback1) onOpenChat, (Action) onOpenGpts, (Action) onOpenSettings, (Action) onTopUp, (Callback1) onQueryChange, (Action) onLoadMore, (ContentSlot) onRename, (Callback1) onTogglePin, (Callback1) onArchive, (Callback1) onDelete, (Action) onCreateAssistant, (Action) onOpenRalreNex, (Action) onOpenReferral);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerActions)) {
            return false;
        }
        DrawerActions drawerActions = (DrawerActions) obj;
        // Callbacks are compared with areEqual; a lambda that does not define equals compares by
        // identity, so a bundle rebuilt with fresh lambdas is not equal to the old one.
        if (!Intrinsics.areEqual(this.onNewChat, drawerActions.onNewChat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenChat, drawerActions.onOpenChat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenGpts, drawerActions.onOpenGpts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenSettings, drawerActions.onOpenSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTopUp, drawerActions.onTopUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onQueryChange, drawerActions.onQueryChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLoadMore, drawerActions.onLoadMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRename, drawerActions.onRename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTogglePin, drawerActions.onTogglePin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onArchive, drawerActions.onArchive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDelete, drawerActions.onDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCreateAssistant, drawerActions.onCreateAssistant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenRalreNex, drawerActions.onOpenRalreNex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenReferral, drawerActions.onOpenReferral)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields from onNewChat to onOpenReferral, multiplying the running value by 31
        // before adding each; Callback1 fields go through Hashing.mixObject, while Action and
        // ContentSlot fields call hashCode directly, so every field must be non-null here. Bundles
        // equal under equals hash the same.
        return this.onOpenReferral.hashCode() + ((this.onOpenRalreNex.hashCode() + ((this.onCreateAssistant.hashCode() + Hashing.mixObject(this.onDelete, Hashing.mixObject(this.onArchive, Hashing.mixObject(this.onTogglePin, (this.onRename.hashCode() + ((this.onLoadMore.hashCode() + Hashing.mixObject(this.onQueryChange, (this.onTopUp.hashCode() + ((this.onOpenSettings.hashCode() + ((this.onOpenGpts.hashCode() + Hashing.mixObject(this.onOpenChat, this.onNewChat.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Names every callback in declaration order; each value prints through its own toString.
        StringBuilder sb = new StringBuilder("DrawerActions(onNewChat=");
        sb.append(this.onNewChat);
        sb.append(", onOpenChat=");
        sb.append(this.onOpenChat);
        sb.append(", onOpenGpts=");
        sb.append(this.onOpenGpts);
        sb.append(", onOpenSettings=");
        sb.append(this.onOpenSettings);
        sb.append(", onTopUp=");
        sb.append(this.onTopUp);
        sb.append(", onQueryChange=");
        sb.append(this.onQueryChange);
        sb.append(", onLoadMore=");
        sb.append(this.onLoadMore);
        sb.append(", onRename=");
        sb.append(this.onRename);
        sb.append(", onTogglePin=");
        sb.append(this.onTogglePin);
        sb.append(", onArchive=");
        sb.append(this.onArchive);
        sb.append(", onDelete=");
        sb.append(this.onDelete);
        sb.append(", onCreateAssistant=");
        sb.append(this.onCreateAssistant);
        sb.append(", onOpenRalreNex=");
        sb.append(this.onOpenRalreNex);
        sb.append(", onOpenReferral=");
        sb.append(this.onOpenReferral);
        sb.append(")");
        return sb.toString();
    }
}
