/*
 * Supplies the content for five navigation destinations, with caseIndex choosing which one. Each
 * branch casts its four arguments, passes the scope and entry to pa.Intrinsics.e, builds or reuses
 * callbacks bound to the shared navigator, and calls one screen composable with them. Every back
 * callback is a PopBackStackReference, which calls c() on the navigator. Cases 1 and 3 also pass a
 * NavigateAction, and case 2 passes two g5.l_2 callbacks. The callbacks are kept through the
 * composer, so repeated calls pass the same objects until a rebuild condition is met, and every
 * branch returns Unit.a.
 */
package navigation;

import assistants.AssistantListScreenKt;

import app.conversations.ChatDrawerKt;

import g5.a0_2;

import app.payment.state.PaymentComposables;

import app.settings.CommunityScreens;

import app.webview.WebScreenKt;

import z9.Unit;

/**
 * One class serves all destinations. caseIndex is fixed at construction and picks the branch in p,
 * and the default branch takes every value other than 0 to 3.
 */
public final class PopBackComposable implements oa.Function4 {
    public final int caseIndex;
    public final a0_2 navigator;

    public PopBackComposable(a0_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                s.m_2 scope = (s.m_2) scopeArg;
                g5.j entry = (g5.j) entryArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                pa.Intrinsics.e("$this$composable", scope);
                pa.Intrinsics.e("it", entry);
                a0_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                // The stored back callback is rebuilt only when h(navController) is true or the
                // slot read by L still holds c1.o_2.a. Otherwise the object from an earlier call
                // is passed again, so WebScreen keeps getting the same instance.
                if (changed || remembered == c1.o_2.a) {
                    // Every branch of PopBackStackReference.a runs the same c() call on the
                    // navigator, so the last argument, 1 here and 2 to 5 in the other cases, does
                    // not change what the callback does.
                    remembered = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer.h0(remembered);
                }
                WebScreenKt.WebScreen((oa.Function0) remembered, null, composer, 0);
                return Unit.a;
            }
            case 1: {
                s.m_2 scope = (s.m_2) scopeArg;
                g5.j entry = (g5.j) entryArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                pa.Intrinsics.e("$this$composable", scope);
                pa.Intrinsics.e("it", entry);
                a0_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                // The c1.o_2.a value is read once so that all three rebuild checks below compare
                // against the same object.
                c1.h_2 empty = c1.o_2.a;
                if (changed || remembered == empty) {
                    remembered = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer.h0(remembered);
                }
                oa.Function0 onBack = (oa.Function0) remembered;
                boolean openChanged = composer.h(navController);
                Object onOpen = composer.L();
                if (openChanged || onOpen == empty) {
                    // NavigateAction case 0 turns an (id, text) pair into a ChatRoute and
                    // navigates with NavOptionsLambda(8).
                    onOpen = new NavigateAction(navController, 0);
                    composer.h0(onOpen);
                }
                AssistantListScreenKt.AssistantListScreen(onBack, (oa.Function2) onOpen, null, composer, 0);
                return Unit.a;
            }
            case 2: {
                s.m_2 scope = (s.m_2) scopeArg;
                g5.j entry = (g5.j) entryArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                pa.Intrinsics.e("$this$composable", scope);
                pa.Intrinsics.e("it", entry);
                a0_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                c1.h_2 empty = c1.o_2.a;
                if (changed || remembered == empty) {
                    remembered = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.h0(remembered);
                }
                oa.Function0 onBack = (oa.Function0) remembered;
                boolean firstChanged = composer.h(navController);
                Object firstAction = composer.L();
                if (firstChanged || firstAction == empty) {
                    // The two extra callbacks differ only in the int passed to g5.l_2: 2 for the
                    // one given as CommunityScaffold's second argument and 3 for its third.
                    firstAction = new g5.l_2(navController, 2);
                    composer.h0(firstAction);
                }
                oa.Function0 onFirst = (oa.Function0) firstAction;
                boolean secondChanged = composer.h(navController);
                Object secondAction = composer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new g5.l_2(navController, 3);
                    composer.h0(secondAction);
                }
                CommunityScreens.CommunityScaffold(onBack, onFirst, (oa.Function0) secondAction, null, composer, 0);
                return Unit.a;
            }
            case 3: {
                s.m_2 scope = (s.m_2) scopeArg;
                g5.j entry = (g5.j) entryArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                pa.Intrinsics.e("$this$composable", scope);
                pa.Intrinsics.e("it", entry);
                a0_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                c1.h_2 empty = c1.o_2.a;
                if (changed || remembered == empty) {
                    remembered = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.h0(remembered);
                }
                oa.Function0 onBack = (oa.Function0) remembered;
                boolean openChanged = composer.h(navController);
                Object onOpen = composer.L();
                if (openChanged || onOpen == empty) {
                    // NavigateAction case 2 needs a non-null chatId string and opens a ChatRoute
                    // built from it and the given Integer, using NavOptionsLambda(3).
                    onOpen = new NavigateAction(navController, 2);
                    composer.h0(onOpen);
                }
                ChatDrawerKt.ChatScreen(onBack, (oa.Function2) onOpen, null, composer, 0);
                return Unit.a;
            }
            // Every caseIndex outside 0 to 3 lands here and shows ScreenWithBack, which receives
            // only a back callback.
            default: {
                s.m_2 scope = (s.m_2) scopeArg;
                g5.j entry = (g5.j) entryArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                pa.Intrinsics.e("$this$composable", scope);
                pa.Intrinsics.e("it", entry);
                a0_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == c1.o_2.a) {
                    remembered = new PopBackStackReference(0, navController, a0_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer.h0(remembered);
                }
                PaymentComposables.ScreenWithBack((oa.Function0) remembered, null, composer, 0);
                return Unit.a;
            }
        }
    }
}
