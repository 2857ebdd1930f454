/*
 * Composable content that shows SearchScreens.SearchScreen. It ignores the back-stack entry's
 * arguments and builds four callbacks tied to the viewModel field. Each callback is reused across
 * recompositions until viewModel changes, or until title changes for the last one.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;
import app.ralrenex.SearchScreens;
import kotlin.Unit;
import oa.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BackNavigationContent implements Function4 {
    public final g5.a0_2 viewModel;
    public final String title;

    public BackNavigationContent(g5.a0_2 chatViewModel, String str) {
        this.viewModel = chatViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        s.m_2 composable = (s.m_2) arg1;
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        c1.u_2 $composer = (c1.u_2) arg3;
        ((Integer) arg4).getClass();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        g5.a0_2 viewModel = this.viewModel;
        boolean changed = $composer.changedInstance(viewModel);
        Object objRememberedValue = $composer.rememberedValue();
        c1.h_2 empty = c1.o_2.a;
        if (changed || objRememberedValue == empty) {
            // A reference object naming popBackStack with the descriptor popBackStack()Z, a
            // no-argument method returning boolean, bound to this viewModel. It is cached, so the
            // same object is passed on each recomposition while viewModel is unchanged.
            objRememberedValue = new PopBackStackReference(0, viewModel, g5.a0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
            $composer.updateRememberedValue(objRememberedValue);
        }
        Function0 action = (Function0) objRememberedValue;
        boolean changed2 = $composer.changedInstance(viewModel);
        Object objRememberedValue2 = $composer.rememberedValue();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new a1.p(28, viewModel);
            $composer.updateRememberedValue(objRememberedValue2);
        }
        oa.c_2 callback1 = (oa.c_2) objRememberedValue2;
        boolean changed3 = $composer.changedInstance(viewModel);
        Object objRememberedValue3 = $composer.rememberedValue();
        if (changed3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigateAction(viewModel, 1);
            $composer.updateRememberedValue(objRememberedValue3);
        }
        oa.e_2 contentSlot = (oa.e_2) objRememberedValue3;
        // title joins the change check, so a different title string forces a new NavigateToRoute
        // even with the same viewModel. The bitwise | evaluates both checks every time.
        boolean changed4 = $composer.changedInstance(viewModel) | $composer.changed(this.title);
        Object objRememberedValue4 = $composer.rememberedValue();
        if (changed4 || objRememberedValue4 == empty) {
            String title = this.title;
            objRememberedValue4 = new NavigateToRoute(viewModel, title, 0);
            $composer.updateRememberedValue(objRememberedValue4);
        }
        // The cached values go to SearchScreen in order: action, callback1, contentSlot, then the
        // title-bound action, followed by a null and a 0.
        SearchScreens.SearchScreen(action, callback1, contentSlot, (Function0) objRememberedValue4, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
