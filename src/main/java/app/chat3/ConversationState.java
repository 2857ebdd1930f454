/*
 * Holds a flow seeded with false, a collector built on that same flow, and a separate plain
 * streaming flag. The flow is the "temporary chat" toggle shared by the chat screens (callers name
 * it temporaryChat / mutableEnabled, its read-only view enabled), and the flag records that the
 * enforced default was applied once in this app session (defaultApplied).
 */
package app.chat3;

import hb.c0_2;
import hb.i0_2;
import hb.t0_2;

public final class ConversationState {

    public final t0_2 stateFlow;
    public final c0_2 stateCollector;
    public boolean streaming;
    /** The same flow as stateFlow, under the name the temporary-chat toggle uses. */
    public final t0_2 temporaryChat;

    public ConversationState() {
        t0_2 stateFlow = i0_2.b(Boolean.FALSE);
        this.stateFlow = stateFlow;
        this.stateCollector = new c0_2(stateFlow);
        this.temporaryChat = stateFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getMutableEnabled() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) (Object) stateFlow;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getEnabled() {
        return (kotlinx.coroutines.flow.StateFlow<Boolean>) (Object) stateCollector;
    }

    public final boolean getDefaultApplied() {
        return streaming;
    }

    public final void setDefaultApplied(boolean applied) {
        streaming = applied;
    }
}
