/*
 * Click handler that forwards the current tab of a HomeUiState to one of the two see-all callbacks
 * on ShowcaseActions. Which callback is used is fixed by the constructor's argument order: (state,
 * actions) for the bot tab and (actions, state) for the model tab.
 */
package app.home;

import oa.Function0;

import pa.Intrinsics;

import z9.Pair;
import z9.Unit;

/**
 * Mode 0 opens the see-all list for the selected bot tab, mode 1 the one for the selected
 * model tab.
 */
public final class HomeBotTabAction implements Function0 {
    public final int mode;
    public final HomeUiState state;
    public final ShowcaseActions viewModel;

    public HomeBotTabAction(HomeUiState state, ShowcaseActions showcaseActions) {
        this.mode = 0;
        this.state = state;
        this.viewModel = showcaseActions;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String botTab = this.state.botTab;
                // Translates the bot tab into the two see-all arguments.
                Pair pair = Intrinsics.areEqual(botTab, "popular") ? new Pair(null, null) :
                        Intrinsics.areEqual(botTab, "businesses") ? new Pair("business", null) :
                                new Pair(null, botTab);
                // 'popular' passes (null, null), 'businesses' passes ('business', null), and any
                // other key k passes (null, k).
                this.viewModel.onSeeAllAssistants.invoke(
                        (String) pair.first,
                        (String) pair.second
                );
                break;
            }
            default: {
                // The model tab string is passed unchanged, with no mapping as in mode 0.
                this.viewModel.onSeeAllModels.invoke(this.state.modelTab);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public HomeBotTabAction(ShowcaseActions showcaseActions, HomeUiState state) {
        this.mode = 1;
        this.viewModel = showcaseActions;
        this.state = state;
    }
}
