/*
 * Holds the archived chats screen state in a mutable flow seeded with a loading state and an empty
 * list, exposes it read-only as uiState, and starts a background task when built.
 */
package app.conversations;

import app.billing.ChatRepository;

import app.ralrenex.BackgroundTask;

import collections.EmptyItems;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import flow.Flows;
import flow.MutableFlow;
import flow.ReadonlyFlow;

import internal.Intrinsics;

public final class ArchivedViewModel extends ViewModel {
    public final ChatRepository conversationRepository;
    public final MutableFlow state;
    public final ReadonlyFlow uiState;

    public ArchivedViewModel(ChatRepository conversations) {
        Intrinsics.e("conversations", conversations);
        this.conversationRepository = conversations;
        MutableFlow initial = Flows.mutable(new ArchivedUiState(true, null, EmptyItems.INSTANCE));
        this.state = initial;
        this.uiState = new ReadonlyFlow(initial);
        // This runs last in the constructor, after state and uiState are assigned, so the task
        // that receives this view model finds both fields set.
        BuildersKt.u(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(this, null, 7), 3);
    }
}
