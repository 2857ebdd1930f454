/*
 * Click handler that hides a visibility state and then dispatches, through eventDispatcher, a
 * request to start dictation (kind 0) or a call (any other kind) on the chat view model.
 */
package app.chat;

import app.auth.AuthActionLambda;

import c1.d1_2;

import oa.a_2;
import oa.c_2;

import z9.z_2;

public final class StartActionHandler implements a_2 {
    /**
     * 0 selects startDictation; every other value falls through to startCall.
     */
    public final int kind;
    public final c_2 eventDispatcher;
    public final ChatViewModel viewModel;
    public final d1_2 visibilityState;

    public StartActionHandler(c_2 eventDispatcher, ChatViewModel viewModel, d1_2 visibilityState, int kind) {
        this.kind = kind;
        this.eventDispatcher = eventDispatcher;
        this.viewModel = viewModel;
        this.visibilityState = visibilityState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // Both branches clear the state first, so the request is always dispatched after
                // the bound element is hidden.
                visibilityState.setValue(false);
                // The lambda carries the view model, its class, and the name and JVM descriptor of
                // the method to invoke.
                AuthActionLambda dictation = new AuthActionLambda(0, viewModel, ChatViewModel.class, "startDictation", "startDictation()V", 0, 0, 15);
                eventDispatcher.l(dictation);
                break;
            default:
                visibilityState.setValue(false);
                AuthActionLambda call = new AuthActionLambda(0, viewModel, ChatViewModel.class, "startCall", "startCall()V", 0, 0, 16);
                eventDispatcher.l(call);
        }

        return z_2.a;
    }
}
