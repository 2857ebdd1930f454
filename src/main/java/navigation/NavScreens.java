/*
 * Holds two composition locals and the two top-level composables. AppRoot collects the view
 * model's uiState, keeps a drawer state and a notice flag, starts one effect keyed on Unit.a,
 * provides the drawer state and a show-notice callback through the two locals, and hands
 * everything to AppContent. AssistantScreen, which AppContent calls for signed-in users, creates a
 * navigator through n1.l_2.c and builds a navigation graph that starts at an empty ChatRoute. Both
 * composables register a restart lambda that holds their original arguments.
 */
package navigation;

import app.account.AccountViewModel;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.g0_2;

import app.dalririo.android.R;

import c1.b2_2;
import c1.d1_2;
import c1.g3_2;
import c1.z1_2;

import g5.a0_2;
import g5.l0_2;

import java.util.Arrays;

import lambdas.NavGraphLambda;
import lambdas.RestartLambda;

import ui.DefaultLocalProvider;

import r2.m0_2;

import screens.RecomposeLambda;

import y0.c7_2;

import z9.Unit;

public abstract class NavScreens {
    /**
     * localNavigator carries the c7_2 drawer state, not a navigator, because that is the value
     * AppRoot provides through it.
     */
    public static final g3_2 localNavigator;
    public static final g3_2 localStatusBar;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(23);
        localNavigator = new g3_2(defaultLocalProvider);
        localStatusBar = new g3_2(new DefaultLocalProvider(24));
    }

    public static final void AssistantScreen(boolean showVpnNotice, oa.Function0 onDismissNotice, c1.u_2 composer, int changed) {
        composer.Y(-246847854);
        // dirty adds 4 or 2 for showVpnNotice and 32 or 16 for the callback. With changed = 0 and
        // both checks true, dirty = 36 and dirty & 19 = 0, so O's second argument is true. With
        // both checks false, dirty = 18 and dirty & 19 = 18, which makes it false.
        int dirty = changed | (composer.g(showVpnNotice) ? 4 : 2) | (composer.h(onDismissNotice) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            l0_2[] navigators = new l0_2[0];
            Context context = (Context) composer.j(m0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a8.a_2 saver = new a8.a_2(25, new eb.p(23), new a1.p(24, context));
            boolean contextChanged = composer.h(context);
            Object createController = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (contextChanged || createController == empty) {
                createController = new a1.o_2(13, context);
                composer.h0(createController);
            }
            // The navigator comes from n1.l_2.c with the empty inputs array, the saver and
            // createController. createController is rebuilt only when h(context) is true or the
            // slot still holds c1.o_2.a.
            a0_2 navController = (a0_2) n1.l_2.c(inputs, saver, (oa.Function0) createController, composer, 0, 4);
            String createAssistantLabel = v0.a_2.m(R.string.create_assistant, composer);
            String referralLabel = v0.a_2.m(R.string.nav_referral, composer);
            ChatRoute chatRoute = new ChatRoute(null, null, null, 7);
            // The graph lambda is rebuilt when any of these checks is true. (dirty & 14) == 4 and
            // (dirty & 112) == 32 test the two argument bits, and the h and f calls test the
            // navigator and both labels.
            boolean graphChanged = (dirty & 14) == 4 | ((dirty & 112) == 32) | composer.h(navController) | composer.f(createAssistantLabel) | composer.f(referralLabel);
            Object graph = composer.L();
            if (graphChanged || graph == empty) {
                graph = new NavGraphLambda(showVpnNotice, onDismissNotice, navController, createAssistantLabel, referralLabel, 2);
                composer.h0(graph);
            }
            // a.a_2.h receives the navigator, the start route ChatRoute(null, null, null, 7) and
            // the graph lambda, and every other argument is null.
            a.a_2.h(navController, chatRoute, null, null, null, null, null, null, null, (oa.c_2) graph, composer, 0);
        } else {
            composer.R();
        }
        // composer.r() may return null, and only a non-null scope gets a RestartLambda. That
        // lambda holds the original changed value rather than dirty.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(showVpnNotice, onDismissNotice, changed, 3);
        }
    }

    public static final void AppRoot(AccountViewModel appViewModel, c1.u_2 composer, int changed) {
        pa.Intrinsics.e("appViewModel", appViewModel);
        composer.Y(664837776);
        // Here dirty uses 4 or 2 for appViewModel. With changed = 0 and h true, dirty = 4 and
        // (dirty & 3) != 2 holds.
        int dirty = (composer.h(appViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d1_2 uiState = o5.u_2.m(appViewModel.uiState, composer);
            Object remembered = composer.L();
            c1.h_2 empty = c1.o_2.a;
            // The drawer state and the initializer below have no key, so each is created only when
            // the slot read by L holds c1.o_2.a.
            if (remembered == empty) {
                remembered = new c7_2();
                composer.h0(remembered);
            }
            c7_2 drawerState = (c7_2) remembered;
            Resources resources = (Resources) composer.j(m0_2.c);
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            if (initializer == empty) {
                initializer = new DefaultLocalProvider(25);
                composer.h0(initializer);
            }
            // noticeShown comes from n1.l_2.d with no inputs and DefaultLocalProvider(25) as its
            // initializer. StateValueGetter cases 0 and 1 later set it to TRUE and FALSE.
            d1_2 noticeShown = (d1_2) n1.l_2.d(inputs, (oa.Function0) initializer, composer, 48);
            boolean effectChanged = composer.h(appViewModel) | composer.h(resources) | composer.f(noticeShown);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // The effect object captures the view model, drawer state, resources and notice
                // flag, and it is rebuilt when any of the h or f checks above is true. It is then
                // passed to c1.v_2.f with the key Unit.a.
                effect = new g0_2(appViewModel, drawerState, resources, noticeShown, null, 9);
                composer.h0(effect);
            }
            oa.Function2 effectBlock = (oa.Function2) effect;
            c1.v_2.f(composer, Unit.a, effectBlock);
            z1_2 drawerValue = localNavigator.a(drawerState);
            boolean noticeChanged = composer.f(noticeShown);
            Object showNotice = composer.L();
            if (noticeChanged || showNotice == empty) {
                showNotice = new StateValueGetter(noticeShown, 0);
                composer.h0(showNotice);
            }
            // localStatusBar receives StateValueGetter case 0, which writes TRUE to noticeShown,
            // the flag AppContent reads to decide whether to show the payments dialog.
            z1_2[] provided = {drawerValue, localStatusBar.a((oa.Function0) showNotice)};
            AppContent appContent = new AppContent(appViewModel, noticeShown, drawerState, uiState, 0);
            c1.v_2.b(provided, k1.k_2.c(-74648752, appContent, composer), composer, 56);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 1, appViewModel);
        }
    }
}
