/*
 * Renders the body of the assistants screen in two layers chosen by switchIndex. Index 0 applies
 * the scaffold padding and sets up a refreshable container. Index 1 is that container's content
 * and shows a skeleton, an error banner, an empty message or the list. The index-0 instance builds
 * the index-1 instance itself and passes state and refreshState in swapped positions, so the inner
 * refreshState is the outer state. Both layers read RalreNexUiState from a d1_2 holder and
 * remember ToggleAction callbacks built on the view model.
 */
package app.ralrenex;

import app.dalririo.android.R;

import b0.i2_2;
import b0.t1_2;
import b0.x1_2;

import c1.d1_2;
import c1.f3_2;

import java.util.List;

import result.AppError;

import app.chat.ui.ChatComponentsKt;

import r2.i0_2;

import z9.z_2;

public final class AssistantScreenContent implements oa.f_2 {
    /**
     * Only the constructors set this, to 0 or 1. A value of 0 selects the outer padding layer, and
     * any other value selects the container content.
     */
    public final int switchIndex;
    public final RalreNexViewModel viewModel;
    public final d1_2 state;
    public final d1_2 refreshState;
    public final List assistants;
    public final oa.c_2 onAssistantClick;
    public final oa.e_2 onBack;

    /**
     * Sets index 1. Here the second d1_2 comes last, unlike in the other constructor.
     */
    public AssistantScreenContent(RalreNexViewModel ralreNexViewModel, d1_2 stateHolder, List assistantList, oa.c_2 clickHandler, oa.e_2 backHandler, d1_2 refreshStateHolder) {
        this.switchIndex = 1;
        this.viewModel = ralreNexViewModel;
        this.state = stateHolder;
        this.assistants = assistantList;
        this.onAssistantClick = clickHandler;
        this.onBack = backHandler;
        this.refreshState = refreshStateHolder;
    }

    /**
     * Sets index 0, with both d1_2 holders placed before the list.
     */
    public AssistantScreenContent(RalreNexViewModel ralreNexViewModel, d1_2 stateHolder, d1_2 refreshStateHolder, List assistantList, oa.c_2 clickHandler, oa.e_2 backHandler) {
        this.switchIndex = 0;
        this.viewModel = ralreNexViewModel;
        this.state = stateHolder;
        this.assistants = assistantList;
        this.onAssistantClick = clickHandler;
        this.onBack = backHandler;
        this.refreshState = refreshStateHolder;
    }

    @Override
    public final Object h(Object obj, Object composerArg, Object flagsArg) {
        int i = this.switchIndex;
        RalreNexViewModel ralreNexViewModel = this.viewModel;
        switch (i) {
            case 0:
                t1_2 paddingValues = (t1_2) obj;
                c1.u_2 composer = (c1.u_2) composerArg;
                int flags = (Integer) flagsArg;
                pa.j.e("padding", paddingValues);
                // Records a padding change only when the caller left bits 1 and 2 clear: it ORs in
                // 4 if f reports a change and 2 otherwise. With flags 0 and no change, the value
                // becomes 2, and 2 & 19 is 2, not 18, so the body is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    d1_2 stateHolder = this.state;
                    // refreshing is read from state, whose value must be a RalreNexUiState, or
                    // the cast fails.
                    boolean refreshing = ((RalreNexUiState) stateHolder.getValue()).refreshing;
                    boolean viewModelChanged = composer.h(ralreNexViewModel);
                    Object refreshAction = composer.L();
                    // The ToggleAction is rebuilt when the view model instance differs from the
                    // stored one or nothing was stored yet, and reused otherwise.
                    if (viewModelChanged || refreshAction == c1.o_2.a) {
                        refreshAction = new ToggleAction(ralreNexViewModel, 0);
                        composer.h0(refreshAction);
                    }
                    // The nested instance gets this.refreshState as its state and this state as
                    // its refreshState, so the default branch reads the UI state from the same
                    // holder as this branch.
                    a1.t_2.b(refreshing, (oa.a_2) refreshAction, b0.c_2.w(i2_2.c, paddingValues), null, null, null, k1.k_2.c(1546040607, new AssistantScreenContent(ralreNexViewModel, this.refreshState, this.assistants, this.onAssistantClick, this.onBack, stateHolder), composer), composer, 1572864);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                b0.r_2 pullToRefreshBoxScope = (b0.r_2) obj;
                c1.u_2 composer2 = (c1.u_2) composerArg;
                int contentFlags = (Integer) flagsArg;
                pa.j.e("$this$PullToRefreshBox", pullToRefreshBoxScope);
                if (composer2.O(contentFlags & 1, (contentFlags & 17) != 16)) {
                    f3_2 composeStateFlow = this.refreshState;
                    // The checks run in order, so loading outranks an error and an error outranks
                    // an empty list: a state that is loading and has an error still shows six
                    // skeleton rows.
                    if (((RalreNexUiState) composeStateFlow.getValue()).loading) {
                        composer2.X(-313659339);
                        ChatComponentsKt.skeletonList(null, 6, composer2, 48, 1);
                        composer2.p(false);
                    } else if (((RalreNexUiState) composeStateFlow.getValue()).error != null) {
                        composer2.X(-313657320);
                        AppError appError = ((RalreNexUiState) composeStateFlow.getValue()).error;
                        // error was already tested non-null in the else-if condition, and this
                        // call checks it again before the banner uses it.
                        pa.j.b(appError);
                        boolean viewModelChanged = composer2.h(ralreNexViewModel);
                        Object retryAction = composer2.L();
                        if (viewModelChanged || retryAction == c1.o_2.a) {
                            // This branch uses index 1, where refresh uses index 0. The banner
                            // receives this callback.
                            retryAction = new ToggleAction(ralreNexViewModel, 1);
                            composer2.h0(retryAction);
                        }
                        ChatComponentsKt.errorBanner(appError, (oa.a_2) retryAction, null, composer2, 0);
                        composer2.p(false);
                    } else if (((RalreNexUiState) composeStateFlow.getValue()).assistants.isEmpty()) {
                        composer2.X(-313653993);
                        ChatComponentsKt.messageText(v0.a_2.m(R.string.my_assistants_empty, composer2), null, composer2, 0, 6);
                        composer2.p(false);
                    } else {
                        composer2.X(-1133185956);
                        x1_2 listPadding = new x1_2(12, 8, 12, 96);
                        b0.g_2 spacing = b0.i_2.g(8);
                        q1.r_2 testTag = i0_2.r(i2_2.c, "my_assistants_list");
                        d1_2 stateHolder = this.state;
                        boolean stateChanged = composer2.f(stateHolder);
                        List assistantList = this.assistants;
                        // Uses bitwise | rather than || so that every f and h check runs on each
                        // pass. The lambda is rebuilt when any of the five inputs changed.
                        boolean changed = stateChanged | composer2.h(assistantList);
                        RalreNexViewModel ralreNexViewModel2 = ralreNexViewModel;
                        boolean changedWithViewModel = changed | composer2.h(ralreNexViewModel2);
                        oa.c_2 clickHandler = this.onAssistantClick;
                        boolean changedWithClick = changedWithViewModel | composer2.f(clickHandler);
                        oa.e_2 backHandler = this.onBack;
                        boolean anyChanged = changedWithClick | composer2.f(backHandler);
                        Object listContent = composer2.L();
                        if (anyChanged || listContent == c1.o_2.a) {
                            listContent = new SearchListLambda(assistantList, stateHolder, ralreNexViewModel2, clickHandler, backHandler, 0);
                            composer2.h0(listContent);
                        }
                        // The list is tagged "my_assistants_list", uses 8 as its spacing and takes
                        // the remembered SearchListLambda as its content callback.
                        oc.a_2.I(testTag, null, listPadding, false, spacing, null, null, false, null, (oa.c_2) listContent, composer2, 24582, 490);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
