/*
 * Restart lambda of NavScreens.AssistantScreen (variant 3): invoking it runs AssistantScreen again
 * with the captured notice flag and dismiss callback and the caller's changed bits.
 */
package lambdas;

import navigation.NavScreens;

public final class RestartLambda implements oa.e_2 {
    public final boolean showVpnNotice;
    public final oa.Function0 onDismissNotice;
    public final int changed;
    public final int variant;

    public RestartLambda(boolean showVpnNotice, oa.Function0 onDismissNotice, int changed, int variant) {
        this.showVpnNotice = showVpnNotice;
        this.onDismissNotice = onDismissNotice;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        NavScreens.AssistantScreen(showVpnNotice, onDismissNotice, (c1.u_2) composer, c1.v_2.F(changed | 1));
        return z9.Unit.a;
    }
}
