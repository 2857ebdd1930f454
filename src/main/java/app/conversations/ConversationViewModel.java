/*
 * Owns the drawer state for the conversation list, exposes it read-only as uiState, and offers a
 * separate events stream. The constructor seeds an empty state and starts three collectors that
 * feed _uiState from the conversation, billing and auth repositories. search and dispatch launch
 * more work in the view model's scope, and search cancels its previous job first.
 */
package app.conversations;

import aa.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import d8.a_2;

import eb.i1_2;
import eb.p1_2;
import eb.y_2;

import gb.e_2;

import hb.b_2;
import hb.c0_2;
import hb.i0_2;
import hb.t0_2;

import oa.c_2;

import pa.Intrinsics;

import app.billing.ChatRepository;
import app.billing.PaymentRepository;
import app.billing.TokenRepository;

import xa.l_2;

public final class ConversationViewModel extends ViewModel {
    public final ChatRepository conversations;
    public p1_2 searchJob;
    public final c0_2 uiState;
    public final e_2 _events;
    public final t0_2 _uiState;
    public final b_2 events;
    /**
     * Chat count from the latest snapshot, written by ConversationStateUpdater.
     */
    public int totalCount;

    public ConversationViewModel(ChatRepository conversationRepository, PaymentRepository billingRepository, TokenRepository authRepository) {
        Intrinsics.e("conversations", conversationRepository);
        Intrinsics.e("billing", billingRepository);
        Intrinsics.e("auth", authRepository);
        this.conversations = conversationRepository;
        t_2 emptyList = t_2.d;
        // Starts with empty pinned and grouped lists, an empty query, and no credit or user until
        // the collectors emit.
        this._uiState = i0_2.b(new DrawerUiState(emptyList, emptyList, true, false, false, true, "", null, false, null, null));
        this.uiState = new c0_2(this._uiState);
        this._events = a_2.b(-2, 6, null);
        this.events = i0_2.l(this._events);
        y_2.u(p0_2.g(this), null, new ViewModelLaunchBlock(this, null, 0), 3);
        y_2.u(p0_2.g(this), null, new f0_2(billingRepository, this, null, 14), 3);
        y_2.u(p0_2.g(this), null, new f0_2(authRepository, this, null, 15), 3);
    }

    public final void dispatch(c_2 callback1) {
        y_2.u(p0_2.g(this), null, new f0_2(callback1, this, null), 3);
    }

    /** The name the rename action hands its job to: the same as dispatch. */
    public final void runAction(c_2 action) {
        dispatch(action);
    }

    public final void search(String str) {
        Intrinsics.e("query", str);
        t0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, DrawerUiState.copy$default((DrawerUiState) value, null, null, false, false, false, false, str, null, false, null, null, 1983)));
        // The earlier search job is cancelled before the new query is handled, so only the latest
        // query's job is kept.
        i1_2 job = this.searchJob;
        if (job != null) {
            job.g(null);
        }
        // A blank query clears the search state instead of launching a new search
        if (l_2.L(str)) {
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value2, DrawerUiState.copy$default((DrawerUiState) value2, null, null, false, false, false, false, null, null, false, null, null, 1663)));
            return;
        }
        // Stored so the next call can cancel it.
        this.searchJob = y_2.u(p0_2.g(this), null, new f0_2(this, str, null, 17), 3);
    }
}
