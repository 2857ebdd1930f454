/*
 * Runs one of two code-request actions against an AuthViewModel's uiState: kind 0 submits the
 * entered phone number, and any other kind resends the code. Each builds an AuthInvokeLambda
 * referring to the receiver's start method and passes it to requestCode, whose second argument is
 * true for the first request and false for a resend.
 */
package app.auth;

import app.dalririo.android.R;

import base.Unit;

import flows.ValueFlowImpl;

import format.locale.PersianDigits;

import functions.Action;

import result.Local;

public final class PhoneAuthStartAction implements Action {
    public final AuthViewModel viewModel;
    public final int kind;
    public final SmsRetrieverReceiver flow;

    public PhoneAuthStartAction(AuthViewModel viewModel, SmsRetrieverReceiver smsFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flow = smsFlow;
    }

    @Override // functions.Action
    public final Object invoke() {
        ValueFlowImpl uiStateFlow;
        Object currentState;
        String phoneId;
        switch (this.kind) {
            case 0:
                AuthInvokeLambda continuationRef = new AuthInvokeLambda(2, this.flow, SmsRetrieverReceiver.class, "start", "start(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                uiStateFlow = viewModel.uiState;
                if (((AuthUiState) uiStateFlow.getValue()).loading || ((AuthUiState) uiStateFlow.getValue()).step != AuthStep.PHONE) {
                    return Unit.INSTANCE;
                }
                phoneId = ((AuthUiState) uiStateFlow.getValue()).phone;
                // Nothing is sent unless the phone matches MOBILE_PATTERN; a mismatch only stores
                // the auth_phone_invalid message in the state.
                if (!PersianDigits.MOBILE_PATTERN.matches(phoneId)) {
                    // Retries until the invalid-phone error is stored atomically
                    do {
                        // compareAndSet fails if another writer replaced the state after it was
                        // read, so the loop re-reads and copies the latest state instead of
                        // overwriting that change.
                        currentState = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(currentState, AuthUiState.copy((AuthUiState) currentState, null, null, null, null, null, false, new Local(R.string.auth_phone_invalid), 0, false, false, 0L, 1983)));
                } else {
                    viewModel.requestCode(phoneId, true, continuationRef);
                }
                return Unit.INSTANCE;
            default:
                AuthInvokeLambda continuationRef2 = new AuthInvokeLambda(2, this.flow, SmsRetrieverReceiver.class, "start", "start(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                uiStateFlow = viewModel.uiState;
                // A resend waits until step is CODE, the resendSeconds countdown is zero or below,
                // and no request is loading; otherwise it returns without effect.
                if (((AuthUiState) uiStateFlow.getValue()).step != AuthStep.CODE || ((AuthUiState) uiStateFlow.getValue()).resendSeconds > 0 || ((AuthUiState) uiStateFlow.getValue()).loading) {
                    return Unit.INSTANCE;
                }
                viewModel.requestCode(((AuthUiState) uiStateFlow.getValue()).phone, false, continuationRef2);
                return Unit.INSTANCE;
        }
    }
}
