/*
 * Adapter that calls ModelComponents.homeSection with the stored state, flag, two callbacks,
 * actions and modifier, casting the first invoke argument to ComposerImpl.
 */
package app.home;

import c1.ComposerImpl;
import c1.v_2;

import oa.Function1;
import oa.Function2;

import q1.Modifier;

import z9.Unit;

public final class HomeScreen implements Function2 {
    public final HomeUiState state;
    public final boolean showOwned;
    public final oa.c_2 onBotClick;
    public final oa.c_2 onModelClick;
    public final ShowcaseActions viewModel;
    public final q1.r_2 modifier;

    /**
     * The trailing int is accepted but never stored.
     */
    public HomeScreen(HomeUiState state, boolean showOwned, oa.c_2 callback1, oa.c_2 callback12, ShowcaseActions showcaseActions, q1.r_2 modifier, int i) {
        this.state = state;
        this.showOwned = showOwned;
        this.onBotClick = callback1;
        this.onModelClick = callback12;
        this.viewModel = showcaseActions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The flags are always derived from the constant 1 through c1.v_2.F, so no caller-supplied
        // flags reach homeSection.
        int updateChangedFlags = v_2.F(1);
        ModelComponents.homeSection(this.state, this.showOwned, this.onBotClick, this.onModelClick, this.viewModel, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
