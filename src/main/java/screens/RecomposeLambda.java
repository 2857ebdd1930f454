/*
 * Restart lambda of the root screen: NavScreens.AppRoot stores it in its recompose scope as variant
 * 1, and invoking it runs AppRoot again for the same view model with the caller's changed bits.
 */
package screens;

import app.account.AccountViewModel;

import navigation.NavScreens;

public final class RecomposeLambda implements oa.e_2 {
    public final int changed;
    public final int variant;
    public final AccountViewModel viewModel;

    public RecomposeLambda(int changed, int variant, AccountViewModel viewModel) {
        this.changed = changed;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        NavScreens.AppRoot(viewModel, (c1.u_2) composer, c1.v_2.F(changed | 1));
        return z9.Unit.a;
    }
}
