/*
 * Maps each integer variant to one no-argument UI action on a view model, so a single class can
 * stand for many bound function references. invoke casts the bound object e to the view model that
 * variant expects, then either calls one of its methods or rewrites its state flow. State rewrites
 * use a read, copy and compareAndSet loop that retries until no other writer has replaced the
 * value in between. Several actions check the current state before acting. Variant 0, for example,
 * sets loading before handing off CodeVerifier, and its guard refuses to run while loading is true.
 */
package app.auth;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.conversations.ArchivedViewModel;
import app.conversations.ConversationRefreshJob;
import app.conversations.ConversationViewModel;
import app.conversations.DrawerUiState;
import app.ralrenex.BackgroundTask;
import app.payment.state.PaymentsViewModel;
import app.payment.state.TopUpLoadJob;
import app.payment.state.TopUpUiState;
import app.payment.state.TopUpViewModel;
import app.search.SearchViewModel;
import app.comments.ui.FeedbackViewModel;
import app.voice.CallState;
import app.voice.VoiceSession;

import eb.Job;
import eb.y_2;

import hb.MutableStateFlow;

import oa.Function0;

import xa.StringsKt;

import z9.Unit;

public class AuthActionLambda extends pa.h_2 implements functions.Action {
    // Selects which bound function reference this instance stands for.
    public final int variant;

    /**
     * Only variant is kept here; every other argument goes unchanged to pa.h_2.
     */
    public AuthActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 28 each have a case, and any other value, including 29, runs the TopUp
        // submit branch under default. Every branch returns Unit.INSTANCE whether or not it acted.
        switch (variant) {
            case 0:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.e;
                    MutableStateFlow state = viewModel.uiState;
                    AuthUiState value = (AuthUiState) state.getValue();
                    // Submitting needs a non-blank email, a non-blank password and no request in
                    // flight; if any check fails the call is a no-op.
                    if (!StringsKt.isBlank(value.email) && !StringsKt.isBlank(value.password) && !value.loading) {
                        Object current;
                        // Retries until compareAndSet wins, re-reading the value each round so a
                        // concurrent write is not lost. Mask 1951 sets every keep bit except 0x20
                        // and 0x40, so only loading becomes true and error becomes null, while all
                        // other fields stay.
                        while (!state.compareAndSet(current = state.getValue(),
                                AuthUiState.copy((AuthUiState) current, null, null, null, null, null, true, null, 0,
                                false, false, 0L, 1951))) {}
                        // CodeVerifier receives value, the snapshot read before the update, which still
                        // has loading false.
                        y_2.u(p0_2.g(viewModel), null, new CodeVerifier(viewModel, value, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.e;
                    Job codeJob = viewModel.sendJob;
                    // Either job may be null, and g(null) is only called on the ones that are
                    // present.
                    if (codeJob != null) {
                        codeJob.g(null);
                    }
                    Job timerJob = viewModel.retryJob;
                    if (timerJob != null) {
                        timerJob.g(null);
                    }
                    // The step is set back to PHONE first, and only then does the state copy run.
                    viewModel.setStep(AuthStep.PHONE);
                    MutableStateFlow state = viewModel.uiState;
                    Object current;
                    // Mask 1339 leaves bits 0x4, 0x40, 0x80 and 0x200 clear, so code becomes
                    // empty, error null, resendSeconds 0 and codeExpired false. Loading and
                    // codeSentNotice keep their values despite the false arguments.
                    while (!state.compareAndSet(current = state.getValue(),
                            AuthUiState.copy((AuthUiState) current, null, null, "", null, null, false, null, 0, false,
                            false, 0L, 1339))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.e;
                    viewModel.setStep(AuthStep.PHONE);
                    MutableStateFlow state = viewModel.uiState;
                    Object current;
                    // Mask 1967 clears only 0x10 and 0x40, so password becomes empty and error
                    // null while everything else is kept.
                    while (!state.compareAndSet(current = state.getValue(),
                            AuthUiState.copy((AuthUiState) current, null, null, null, null, "", false, null, 0, false,
                            false, 0L, 1967))) {}
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.e;
                    y_2.u(p0_2.g(viewModel), null, new BackgroundTask(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TopUpViewModel viewModel = (TopUpViewModel) this.e;
                    MutableStateFlow state = viewModel.uiState;
                    // The gift code is trimmed first, so a code of only spaces counts as empty, and
                    // the job receives the trimmed code rather than the raw input.
                    String text = StringsKt.trim(((TopUpUiState) state.getValue()).giftCode).toString();
                    // Nothing happens for an empty code or while redeeming is true.
                    if (text.length() != 0 && !((TopUpUiState) state.getValue()).redeeming) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                TopUpUiState.copy$default((TopUpUiState) current, false, null, null, null, false, false,
                                null, true, null, null, null, false, 7551))) {}
                        // The f0_2 job is created only after the compareAndSet loop has swapped in
                        // the updated copy, and it carries the trimmed text.
                        y_2.u(p0_2.g(viewModel), null, new f0_2(viewModel, text, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConversationViewModel viewModel = (ConversationViewModel) this.e;
                    MutableStateFlow state = viewModel._uiState;
                    DrawerUiState value = (DrawerUiState) state.getValue();
                    // Loading another page needs no page load in progress, more pages available
                    // and no full load running; if any one fails this is a no-op.
                    if (!value.loadingMore && value.hasMore && !value.refreshing) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                DrawerUiState.copy$default((DrawerUiState) current, null, null, false, false, true, false,
                                null, null, false, null, null, 2031))) {}
                        // ConversationRefreshJob is created only after the state has been
                        // replaced.
                        y_2.u(p0_2.g(viewModel), null, new ConversationRefreshJob(viewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ChatViewModel viewModel = (ChatViewModel) this.e;
                    String chatId = ((ChatUiState) viewModel.state.getValue()).chatId;
                    // Re-opens the current chat; with no chatId nothing happens.
                    if (chatId != null) {
                        viewModel.openChat(chatId);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ChatViewModel viewModel = (ChatViewModel) this.e;
                    Number selectedIndex = ((ChatUiState) viewModel.state.getValue()).selectedIndex;
                    // selectedIndex is a boxed Number and may be null, in which case select is not
                    // called.
                    if (selectedIndex != null) {
                        viewModel.select(selectedIndex.intValue());
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ((ChatViewModel) this.e).stopGeneration();
                return Unit.INSTANCE;
            // Variants 9 and 15, 10 and 16, and 11 and 19 run the same method, so either number
            // can be bound to it.
            case 9:
                ((ChatViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 10:
                ((ChatViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 11:
                ((ChatViewModel) this.e).scrollToBottom();
                return Unit.INSTANCE;
            case 12:
                {
                    MutableStateFlow state = ((ChatViewModel) this.e).state;
                    Object current;
                    ChatUiState uiState;
                    // Reads the state once per round and passes the negation of that same
                    // snapshot's panelOpen. A retry after a lost race therefore toggles relative
                    // to the newer value instead of flipping twice.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (ChatUiState) value;
                    } while (!state.compareAndSet(current,
                            ChatUiState.copy(uiState, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, null, !uiState.panelOpen, false, null, null, null, null, null, null,
                            null, null, false, false, false, null, null, false, false, false, -49153)));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableStateFlow state = ((ChatViewModel) this.e).state;
                    Object current;
                    ChatUiState uiState;
                    // Same loop as variant 12, but negating menuOpen from the snapshot.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (ChatUiState) value;
                    } while (!state.compareAndSet(current,
                            ChatUiState.copy(uiState, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, null, false, !uiState.menuOpen, null, null, null, null, null, null,
                            null, null, false, false, false, null, null, false, false, false, -49153)));
                    return Unit.INSTANCE;
                }
            case 14:
                ((ChatViewModel) this.e).retry();
                return Unit.INSTANCE;
            case 15:
                ((ChatViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 16:
                ((ChatViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 17:
                {
                    VoiceSession voice = ((ChatViewModel) this.e).voice;
                    // Only an active call is torn down. The recorder is stopped only if recording,
                    // the flag is cleared, then playback stops and the session state is reset; an
                    // inactive call is left untouched.
                    if (((CallState) voice.state.getValue()).active) {
                        if (voice.recording) {
                            voice.recorder.stop();
                        }
                        voice.recording = false;
                        voice.stopPlayback();
                        voice.resetState();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                ((ChatViewModel) this.e).voice.cancel();
                return Unit.INSTANCE;
            case 19:
                ((ChatViewModel) this.e).scrollToBottom();
                return Unit.INSTANCE;
            case 20:
                {
                    ArchivedViewModel viewModel = (ArchivedViewModel) this.e;
                    y_2.u(p0_2.g(viewModel), null, new BackgroundTask(viewModel, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                ((SearchViewModel) this.e).refresh();
                return Unit.INSTANCE;
            // Variants 22 to 27 are FeedbackViewModel's bound references (load, loadMoreComments,
            // loadMoreMine, saveUsername, submit, cancelReply); each guard lives in the view model.
            case 22:
                ((FeedbackViewModel) this.e).load();
                return Unit.INSTANCE;
            case 23:
                ((FeedbackViewModel) this.e).loadMoreComments();
                return Unit.INSTANCE;
            case 24:
                ((FeedbackViewModel) this.e).loadMoreMine();
                return Unit.INSTANCE;
            case 25:
                ((FeedbackViewModel) this.e).saveUsername();
                return Unit.INSTANCE;
            case 26:
                ((FeedbackViewModel) this.e).submit();
                return Unit.INSTANCE;
            case 27:
                ((FeedbackViewModel) this.e).cancelReply();
                return Unit.INSTANCE;
            case 28:
                {
                    TopUpViewModel viewModel = (TopUpViewModel) this.e;
                    y_2.u(p0_2.g(viewModel), null, new TopUpLoadJob(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TopUpViewModel viewModel = (TopUpViewModel) this.e;
                    TopUpUiState value = (TopUpUiState) viewModel.uiState.getValue();
                    // canSubmit decides. When it is false nothing is handed on, and when it is
                    // true the job gets the same snapshot that passed the check.
                    if (value.canSubmit()) {
                        y_2.u(p0_2.g(viewModel), null, new f0_2(viewModel, value, null, 24), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
