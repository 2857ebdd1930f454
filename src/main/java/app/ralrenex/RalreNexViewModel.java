/*
 * Owns the assistants screen state as a MutableStateFlow and exposes it read-only as uiState.
 * setRefreshing updates the flags atomically and then starts a background task in the view model
 * scope.
 */
package app.ralrenex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BotSyncRepository;

import app.network.BackendConfig;

import checks.NullChecks;

import coroutines.Launcher;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

public final class RalreNexViewModel extends ViewModel {
    public final BotSyncRepository home;
    /**
     * Also read by AssistantListContent to resolve profile image URLs.
     */
    public final BackendConfig backend;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public RalreNexViewModel(BotSyncRepository home, BackendConfig backend) {
        NullChecks.checkParam("home", home);
        NullChecks.checkParam("backend", backend);
        this.home = home;
        this.backend = backend;
        // The state starts with loading true, an empty list, refreshing false and no error.
        state = StateFlowKt.MutableStateFlow(new RalreNexUiState(15, null));
        uiState = new ReadOnlyStateFlow(state);
    }

    public final void setRefreshing(boolean refresh) {
        MutableStateFlow state;
        Object current;
        RalreNexUiState uiState;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent update
        // is never overwritten. loading becomes true only when the list is empty and refresh is
        // false; refresh true sets refreshing instead. The error is cleared either way.
        do {
            state = this.state;
            current = state.getValue();
            uiState = (RalreNexUiState) current;
        } while (!state.compareAndSet(current, RalreNexUiState.copy(uiState,
                uiState.assistants.isEmpty() && !refresh, refresh, null)));
        // The task is launched only after the state update has succeeded.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(this, null, 0), 3);
    }
}
