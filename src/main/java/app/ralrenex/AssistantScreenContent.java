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
    public AssistantScreenContent(RalreNexViewModel ralreNexViewModel, d1_2 chatListState, List list, oa.c_2 callback1, oa.e_2 contentSlot, d1_2 chatListState2) {
        this.switchIndex = 1;
        this.viewModel = ralreNexViewModel;
        this.state = chatListState;
        this.assistants = list;
        this.onAssistantClick = callback1;
        this.onBack = contentSlot;
        this.refreshState = chatListState2;
    }

    /**
     * Sets index 0, with both d1_2 holders placed before the list.
     */
    public AssistantScreenContent(RalreNexViewModel ralreNexViewModel, d1_2 chatListState, d1_2 chatListState2, List list, oa.c_2 callback1, oa.e_2 contentSlot) {
        this.switchIndex = 0;
        this.viewModel = ralreNexViewModel;
        this.state = chatListState;
        this.assistants = list;
        this.onAssistantClick = callback1;
        this.onBack = contentSlot;
        this.refreshState = chatListState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        RalreNexViewModel ralreNexViewModel = this.viewModel;
        switch (i) {
            case 0:
                t1_2 paddingValues = (t1_2) obj;
                c1.u_2 composer = (c1.u_2) obj2;
                int intValue = (Integer) obj3;
                pa.j.e("padding", paddingValues);
                // Records a padding change only when the caller left bits 1 and 2 clear: it ORs in
                // 4 if f reports a change and 2 otherwise. With flags 0 and no change, the value
                // becomes 2, and 2 & 19 is 2, not 18, so the body is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    d1_2 chatListState2 = this.state;
                    // refreshing is read from state, whose value must be a RalreNexUiState, or
                    // the cast fails.
                    boolean z = ((RalreNexUiState) chatListState2.getValue()).refreshing;
                    boolean changedInstance = composer.h(ralreNexViewModel);
                    Object rememberedValue = composer.L();
                    // The ToggleAction is rebuilt when the view model instance differs from the
                    // stored one or nothing was stored yet, and reused otherwise.
                    if (changedInstance || rememberedValue == c1.o_2.a) {
                        rememberedValue = new ToggleAction(ralreNexViewModel, 0);
                        composer.h0(rememberedValue);
                    }
                    // The nested instance gets this.refreshState as its state and this state as
                    // its refreshState, so the default branch reads the UI state from the same
                    // holder as this branch.
                    a1.t_2.b(z, (oa.a_2) rememberedValue, b0.c_2.w(i2_2.c, paddingValues), null, null, null, k1.k_2.c(1546040607, new AssistantScreenContent(ralreNexViewModel, this.refreshState, this.assistants, this.onAssistantClick, this.onBack, chatListState2), composer), composer, 1572864);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                b0.r_2 pullToRefreshBoxScope = (b0.r_2) obj;
                c1.u_2 composer2 = (c1.u_2) obj2;
                int intValue2 = (Integer) obj3;
                pa.j.e("$this$PullToRefreshBox", pullToRefreshBoxScope);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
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
                        boolean changedInstance2 = composer2.h(ralreNexViewModel);
                        Object rememberedValue2 = composer2.L();
                        if (changedInstance2 || rememberedValue2 == c1.o_2.a) {
                            // This branch uses index 1, where refresh uses index 0. The banner
                            // receives this callback.
                            rememberedValue2 = new ToggleAction(ralreNexViewModel, 1);
                            composer2.h0(rememberedValue2);
                        }
                        ChatComponentsKt.errorBanner(appError, (oa.a_2) rememberedValue2, null, composer2, 0);
                        composer2.p(false);
                    } else if (((RalreNexUiState) composeStateFlow.getValue()).assistants.isEmpty()) {
                        composer2.X(-313653993);
                        ChatComponentsKt.messageText(v0.a_2.m(R.string.my_assistants_empty, composer2), null, composer2, 0, 6);
                        composer2.p(false);
                    } else {
                        composer2.X(-1133185956);
                        x1_2 paddingValues2 = new x1_2(12, 8, 12, 96);
                        b0.g_2 spacing = b0.i_2.g(8);
                        q1.r_2 testTag = i0_2.r(i2_2.c, "my_assistants_list");
                        d1_2 chatListState3 = this.state;
                        boolean changedInstance3 = composer2.f(chatListState3);
                        List list2 = this.assistants;
                        // Uses bitwise | rather than || so that every f and h check runs on each
                        // pass. The lambda is rebuilt when any of the five inputs changed.
                        boolean changed = changedInstance3 | composer2.h(list2);
                        RalreNexViewModel ralreNexViewModel2 = ralreNexViewModel;
                        boolean changedInstance4 = changed | composer2.h(ralreNexViewModel2);
                        oa.c_2 callback1 = this.onAssistantClick;
                        boolean changedInstance5 = changedInstance4 | composer2.f(callback1);
                        oa.e_2 contentSlot = this.onBack;
                        boolean changedInstance6 = changedInstance5 | composer2.f(contentSlot);
                        Object rememberedValue3 = composer2.L();
                        if (changedInstance6 || rememberedValue3 == c1.o_2.a) {
                            rememberedValue3 = new SearchListLambda(list2, chatListState3, ralreNexViewModel2, callback1, contentSlot, 0);
                            composer2.h0(rememberedValue3);
                        }
                        // The list is tagged "my_assistants_list", uses 8 as its spacing and takes
                        // the remembered SearchListLambda as its content callback.
                        oc.a_2.I(testTag, null, paddingValues2, false, spacing, null, null, false, null, (oa.c_2) rememberedValue3, composer2, 24582, 490);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
