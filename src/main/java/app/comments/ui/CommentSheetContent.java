/*
 * Builds the body of a modal bottom sheet: h sets up one layout container, reads the current
 * AssistantPreviewUiState from uiState, and turns FeedbackViewModel methods into cached callbacks.
 * Those callbacks, together with the onDismiss and onRate callbacks and the rating given to the
 * constructor, go into one PreviewActions. That PreviewActions is handed, with the state,
 * listState and scrollState, to PreviewScreensKt.PreviewScreen. After the screen, s5_2.m is
 * emitted with modalState inside the same container. The instance holds no mutable state of its
 * own, so everything it shows comes from its constructor arguments and the uiState value.
 */
package app.comments.ui;

import app.auth.AuthActionLambda;

import b0.i2_2;

import c1.a2_2;
import c1.d1_2;
import c1.f3_2;
import c1.u1_2;

import o2.s0_2;

import y0.c7_2;
import y0.s5_2;

public final class CommentSheetContent implements oa.f_2 {
    /**
     * Passed as-is into PreviewActions, and also captured with onRate and rating by the a2_2
     * callback.
     */
    public final oa.a_2 onDismiss;

    public final FeedbackViewModel viewModel;

    public final oa.e_2 onRate;

    /**
     * Only used as the third input of the a2_2 callback, so a different value makes that callback
     * rebuild.
     */
    public final int rating;

    /**
     * listState and scrollState go straight to PreviewScreen without being read here.
     */
    public final d0.b0_2 listState;

    public final v1.u_2 scrollState;

    /**
     * Only handed to s5_2.m after the preview screen has been emitted.
     */
    public final c7_2 modalState;

    public final f3_2 uiState;

    public CommentSheetContent(oa.a_2 onDismiss, FeedbackViewModel viewModel, oa.e_2 onRate, int rating, d0.b0_2 listState, v1.u_2 scrollState, c7_2 modalState, d1_2 uiState) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onRate = onRate;
        this.rating = rating;
        this.listState = listState;
        this.scrollState = scrollState;
        this.modalState = modalState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 sheetScope = (b0.y_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        pa.j.e("$this$ModalBottomSheet", sheetScope);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The container is set up in a fixed order. The modifier, measure policy, key hash,
            // local map and materialized modifier are computed first, then a0() is called. Next,
            // k(constructor) or k0() is chosen by S, and only then are those values passed to
            // c1.v_2 with their q2.g_2 keys.
            q1.r_2 boxModifier = b0.c_2.r(i2_2.c);
            s0_2 measurePolicy = b0.n_2.d(q1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
            q2.h_2.c.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, measurePolicy, q2.g_2.f);
            c1.v_2.C(composer, localMap, q2.g_2.e);
            c1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materialized, q2.g_2.d);
            // Read once here, so the whole PreviewScreen call works from a single value of the
            // state for this pass.
            AssistantPreviewUiState state = (AssistantPreviewUiState) this.uiState.getValue();
            FeedbackViewModel viewModel = this.viewModel;
            // Each callback below is remembered and rebuilt only when its inputs change
            boolean loadChanged = composer.h(viewModel);
            // L() takes no key, so each block gets its stored value purely by position. The blocks
            // must therefore keep this order and count.
            Object loadRemembered = composer.L();
            // A stored value equal to this marker means nothing is stored yet, so the first pass
            // builds every callback even though no input has changed.
            c1.h_2 empty = c1.o_2.a;
            if (loadChanged || loadRemembered == empty) {
                // The first constructor argument matches the method's parameter count. load()V
                // takes none, so it is 0 here and the result is cast to oa.a_2, while one-argument
                // methods such as rate(I)V use 1 and are cast to oa.c_2.
                AuthActionLambda reference = new AuthActionLambda(0, viewModel, FeedbackViewModel.class, "load", "load()V", 0, 0, 22);
                composer.h0(reference);
                loadRemembered = reference;
            }
            oa.a_2 loadAction = (oa.a_2) (pa.h_2) loadRemembered;
            oa.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            oa.e_2 onRate = this.onRate;
            // The non-short-circuit | keeps composer.f(onRate) and composer.d(rating) running on
            // every pass, even after an earlier check has already reported a change.
            boolean rateInputsChanged = dismissChanged | composer.f(onRate);
            int rating = this.rating;
            boolean ratedInputsChanged = rateInputsChanged | composer.d(rating);
            Object ratedRemembered = composer.L();
            if (ratedInputsChanged || ratedRemembered == empty) {
                // Captures onDismiss, onRate and rating together, so a change to any one of the
                // three builds a new a2_2 while the viewModel callbacks stay cached.
                ratedRemembered = new a2_2(onDismiss, onRate, rating, 2);
                composer.h0(ratedRemembered);
            }
            oa.c_2 rateAndDismiss = (oa.c_2) ratedRemembered;
            // Each viewModel-bound block makes its own composer.h(viewModel) call, so every block
            // carries its own change check.
            boolean rateChanged = composer.h(viewModel);
            Object rateRemembered = composer.L();
            if (rateChanged || rateRemembered == empty) {
                // Binds the view model's own rate method as a one-argument callback, separate from
                // rateAndDismiss, which is built from the constructor's onRate and onDismiss.
                CallbackReference reference = new CallbackReference(1, viewModel, FeedbackViewModel.class, "rate", "rate(I)V", 0, 0, 3);
                composer.h0(reference);
                rateRemembered = reference;
            }
            oa.c_2 rateAction = (oa.c_2) (pa.h_2) rateRemembered;
            boolean usernameChanged = composer.h(viewModel);
            Object usernameRemembered = composer.L();
            if (usernameChanged || usernameRemembered == empty) {
                usernameRemembered = new CallbackReference(1, viewModel, FeedbackViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0, 4);
                composer.h0(usernameRemembered);
            }
            oa.c_2 usernameChange = (oa.c_2) (pa.h_2) usernameRemembered;
            boolean saveChanged = composer.h(viewModel);
            Object saveRemembered = composer.L();
            if (saveChanged || saveRemembered == empty) {
                AuthActionLambda reference = new AuthActionLambda(0, viewModel, FeedbackViewModel.class, "saveUsername", "saveUsername()V", 0, 0, 25);
                composer.h0(reference);
                saveRemembered = reference;
            }
            oa.a_2 saveUsername = (oa.a_2) (pa.h_2) saveRemembered;
            boolean draftChanged = composer.h(viewModel);
            Object draftRemembered = composer.L();
            if (draftChanged || draftRemembered == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel, FeedbackViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.h0(reference);
                draftRemembered = reference;
            }
            oa.c_2 draftChange = (oa.c_2) (pa.h_2) draftRemembered;
            boolean submitChanged = composer.h(viewModel);
            Object submitRemembered = composer.L();
            if (submitChanged || submitRemembered == empty) {
                AuthActionLambda reference = new AuthActionLambda(0, viewModel, FeedbackViewModel.class, "submit", "submit()V", 0, 0, 26);
                composer.h0(reference);
                submitRemembered = reference;
            }
            oa.a_2 submit = (oa.a_2) (pa.h_2) submitRemembered;
            boolean startReplyChanged = composer.h(viewModel);
            Object startReplyRemembered = composer.L();
            if (startReplyChanged || startReplyRemembered == empty) {
                // The descriptor names the parameter type. startReply and toggleThread take a
                // comment, while onUsernameChange, onDraftChange, loadMoreReplies and retry take a
                // String.
                CallbackReference reference = new CallbackReference(1, viewModel, FeedbackViewModel.class, "startReply",
                        "startReply(Lapp/dalririo/android/domain/model/AssistantComment;)V", 0, 0, 6);
                composer.h0(reference);
                startReplyRemembered = reference;
            }
            oa.c_2 startReply = (oa.c_2) (pa.h_2) startReplyRemembered;
            boolean cancelReplyChanged = composer.h(viewModel);
            Object cancelReplyRemembered = composer.L();
            if (cancelReplyChanged || cancelReplyRemembered == empty) {
                AuthActionLambda reference = new AuthActionLambda(0, viewModel, FeedbackViewModel.class, "cancelReply", "cancelReply()V", 0, 0, 27);
                composer.h0(reference);
                cancelReplyRemembered = reference;
            }
            oa.a_2 cancelReply = (oa.a_2) (pa.h_2) cancelReplyRemembered;
            boolean toggleChanged = composer.h(viewModel);
            Object toggleRemembered = composer.L();
            if (toggleChanged || toggleRemembered == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel, FeedbackViewModel.class, "toggleThread",
                        "toggleThread(Lapp/dalririo/android/domain/model/AssistantComment;)V", 0, 0, 0);
                composer.h0(reference);
                toggleRemembered = reference;
            }
            oa.c_2 toggleThread = (oa.c_2) (pa.h_2) toggleRemembered;
            boolean moreRepliesChanged = composer.h(viewModel);
            Object moreRepliesRemembered = composer.L();
            if (moreRepliesChanged || moreRepliesRemembered == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel, FeedbackViewModel.class, "loadMoreReplies", "loadMoreReplies(Ljava/lang/String;)V", 0, 0, 1);
                composer.h0(reference);
                moreRepliesRemembered = reference;
            }
            oa.c_2 loadMoreReplies = (oa.c_2) (pa.h_2) moreRepliesRemembered;
            boolean moreCommentsChanged = composer.h(viewModel);
            Object moreCommentsRemembered = composer.L();
            if (moreCommentsChanged || moreCommentsRemembered == empty) {
                AuthActionLambda reference = new AuthActionLambda(0, viewModel, FeedbackViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, 0, 23);
                composer.h0(reference);
                moreCommentsRemembered = reference;
            }
            oa.a_2 loadMoreComments = (oa.a_2) (pa.h_2) moreCommentsRemembered;
            boolean moreMineChanged = composer.h(viewModel);
            Object moreMineRemembered = composer.L();
            if (moreMineChanged || moreMineRemembered == empty) {
                AuthActionLambda reference = new AuthActionLambda(0, viewModel, FeedbackViewModel.class, "loadMoreMine", "loadMoreMine()V", 0, 0, 24);
                composer.h0(reference);
                moreMineRemembered = reference;
            }
            oa.a_2 loadMoreMine = (oa.a_2) (pa.h_2) moreMineRemembered;
            boolean retryChanged = composer.h(viewModel);
            Object retryRemembered = composer.L();
            if (retryChanged || retryRemembered == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel, FeedbackViewModel.class, "retry", "retry(Ljava/lang/String;)V", 0, 0, 2);
                composer.h0(reference);
                retryRemembered = reference;
            }
            oa.c_2 retry = (oa.c_2) (pa.h_2) retryRemembered;
            // The argument order must follow PreviewActions' constructor. Most slots share the
            // type oa.a_2 or oa.c_2, so swapping two of them still compiles but wires a button to
            // the wrong action.
            PreviewScreensKt.PreviewScreen(state, new PreviewActions(onDismiss, loadAction, rateAndDismiss, rateAction, usernameChange, saveUsername, draftChange, submit, startReply, cancelReply, toggleThread, loadMoreReplies, loadMoreComments, loadMoreMine, retry), q1.o_2.b, this.listState, this.scrollState,
                    composer, 24576, 0);
            // Emitted after PreviewScreen, so s5_2.m comes second in the same container, placed by
            // the modifier that b0.s_2.a.a builds with alignment q1.c_2.k.
            q1.j alignment = q1.c_2.k;
            q1.r_2 snackbarModifier = b0.s_2.a.a(q1.o_2.b, alignment);
            s5_2.m(this.modalState, snackbarModifier, null, composer, 6);
            // Ends the container opened by a0() before its values were set; the preview screen and
            // s5_2.m are emitted between the two calls.
            composer.p(true);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
