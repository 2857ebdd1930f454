/*
 * Composable lambda that lays out the modes screen by calling a6_2.a with two child lambdas built
 * from the values held here. ChatScreenHost receives the scope, drawer state, view model, search,
 * selected and refresh states and the content lambda. ChatScreenBody receives the top bar
 * flag, the callbacks and the remaining states. Several objects go to both children (scope,
 * viewModel, refreshState, searchState and selectedState), so both see the same instances. Nothing
 * is computed here; the class only carries its constructor arguments into that call.
 */
package app.chat;

import android.content.res.Resources;

import y0.a6_2;
import y0.c7_2;

public final class ModesScreenContent implements oa.e_2 {
    public final eb.v_2 scope;
    public final y0.e2_2 drawerState;
    public final ChatViewModel viewModel;
    public final c1.d1_2 searchState;
    public final c1.d1_2 selectedState;
    public final oa.e_2 content;
    public final c1.d1_2 refreshState;
    public final boolean showTopBar;
    public final oa.a_2 onBack;
    public final oa.a_2 onDismiss;
    public final c1.d1_2 moreState;
    public final c7_2 snackbarState;
    public final Resources resources;
    public final oa.c_2 onNavigate;
    public final app.home.ShowcaseViewModel navigator;
    public final c1.d1_2 selectionState;
    public final oa.e_2 onRefresh;
    public final oa.a_2 onAction;
    public final c1.d1_2 expandedState;
    public final oa.c_2 onSelect;
    public final c1.d1_2 activeState;
    public final c1.d1_2 errorState;
    public final oa.c_2 onChange;
    /**
     * Declared as c1.f3_2 while the constructor takes c1.d1_2, which compiles only because d1_2 is
     * assignable to f3_2; lastState is held the same way.
     */
    public final c1.f3_2 dismissState;
    public final c1.d1_2 pendingState;
    public final c1.f3_2 lastState;

    public ModesScreenContent(eb.v_2 scope, y0.e2_2 drawerState, ChatViewModel viewModel, c1.d1_2 searchState, c1.d1_2 selectedState, oa.e_2 content, c1.d1_2 refreshState, boolean showTopBar, oa.a_2 onBack, oa.a_2 onDismiss,
            c1.d1_2 moreState, c7_2 snackbarState, Resources resources, oa.c_2 onNavigate, app.home.ShowcaseViewModel navigator, c1.d1_2 selectionState, oa.e_2 onRefresh, oa.a_2 onAction, c1.d1_2 expandedState, oa.c_2 onSelect,
            c1.d1_2 activeState, c1.d1_2 errorState, oa.c_2 onChange, c1.d1_2 dismissState, c1.d1_2 pendingState, c1.d1_2 lastState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.content = content;
        this.refreshState = refreshState;
        this.showTopBar = showTopBar;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.moreState = moreState;
        this.snackbarState = snackbarState;
        this.resources = resources;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.activeState = activeState;
        this.errorState = errorState;
        this.onChange = onChange;
        this.dismissState = dismissState;
        this.pendingState = pendingState;
        this.lastState = lastState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Composition runs only when composer.O accepts bit 0 of changed and the test (changed &
        // 3) != 2; changed = 2 makes the test false, while changed = 3 makes it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each child lambda is wrapped by k1.k_2.c with its own fixed key, and new
            // ChatScreenHost and ChatScreenBody objects are constructed from the current
            // fields on every pass through this branch.
            a6_2.a(null, k1.k_2.c(-1070651600, new ChatScreenHost(this.scope, this.drawerState, this.viewModel, this.searchState, this.selectedState, this.content, this.refreshState), composer), null, null, null, 0, 0L, 0L, null, k1.k_2.c(571938491, new ChatScreenBody(this.showTopBar, this.onBack, this.viewModel, this.onDismiss, this.moreState, this.scope, this.snackbarState, this.resources, this.onNavigate, this.navigator, this.selectionState, this.onRefresh, this.onAction, this.refreshState, this.expandedState, this.searchState, this.selectedState, this.onSelect, this.activeState, this.errorState, this.onChange, this.dismissState, this.pendingState, this.lastState), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
