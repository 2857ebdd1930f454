/*
 * Graph builder of the signed-in NavHost (NavScreens.AssistantScreen, variant 2): adds one composable
 * destination per route, each showing its screen: ChatRoute (start) the chat, WebRoute a web page,
 * GptsRoute the assistant catalogue, SettingsRoute the settings, ArchivedRoute the archived chats,
 * PaymentsRoute the payment history and RalreNexRoute "my assistants". The two labels are the titles
 * of the "create an assistant" and referral web pages.
 */
package lambdas;

import g5.a0_2;
import g5.y_2;

import navigation.ArchivedRoute;
import navigation.BackNavigationContent;
import navigation.ChatRoute;
import navigation.ChatRouteScreen;
import navigation.GptsRoute;
import navigation.PaymentsRoute;
import navigation.PopBackComposable;
import navigation.RalreNexRoute;
import navigation.SettingsRoute;
import navigation.WebRoute;

public final class NavGraphLambda implements oa.c_2 {
    public final boolean showVpnNotice;
    public final oa.Function0 onDismissNotice;
    public final a0_2 navController;
    public final String createAssistantLabel;
    public final String referralLabel;
    public final int variant;

    public NavGraphLambda(boolean showVpnNotice, oa.Function0 onDismissNotice, a0_2 navController, String createAssistantLabel, String referralLabel, int variant) {
        this.showVpnNotice = showVpnNotice;
        this.onDismissNotice = onDismissNotice;
        this.navController = navController;
        this.createAssistantLabel = createAssistantLabel;
        this.referralLabel = referralLabel;
        this.variant = variant;
    }

    @Override
    public Object l(Object builderArg) {
        y_2 builder = (y_2) builderArg;
        a0_2 nav = navController;
        composable(builder, ChatRoute.class, new k1.f_2(-1021541342, new ChatRouteScreen(showVpnNotice, onDismissNotice, nav, createAssistantLabel, referralLabel), true));
        composable(builder, WebRoute.class, new k1.f_2(1370164317, new PopBackComposable(nav, 0), true));
        composable(builder, GptsRoute.class, new k1.f_2(-1672693954, new PopBackComposable(nav, 1), true));
        composable(builder, SettingsRoute.class, new k1.f_2(-420584767, new PopBackComposable(nav, 2), true));
        composable(builder, ArchivedRoute.class, new k1.f_2(831524420, new PopBackComposable(nav, 3), true));
        composable(builder, PaymentsRoute.class, new k1.f_2(2083633607, new PopBackComposable(nav, 4), true));
        composable(builder, RalreNexRoute.class, new k1.f_2(-959223926, new BackNavigationContent(nav, createAssistantLabel), true));
        return z9.Unit.a;
    }

    /** navigation-compose's inline composable<Route>(content): a ComposeNavigator destination for the route class. */
    private static void composable(y_2 builder, Class<?> route, k1.f_2 content) {
        h5.i_2 navigator = (h5.i_2) builder.g.b(pa.v_2.a(h5.i_2.class));
        builder.i.add(new h5.j(navigator, pa.v_2.a(route), content).a());
    }
}
