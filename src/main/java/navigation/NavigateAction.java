/*
 * Turns a two-argument callback into one navigation call on the stored navigator, with caseIndex
 * choosing how the two arguments are cast and which route is built. The chat cases build a
 * ChatRoute and pass it to a() together with a NavOptionsLambda variant. The web and assistant
 * cases build a WebRoute or GptsRoute and pass it to the static a0_2.b. Arguments are cast without
 * checks, so a wrong type throws ClassCastException, and every branch returns Unit.a.
 */
package navigation;

import g5.a0_2;

import options.NavOptionsLambda;

import z9.Unit;

public final class NavigateAction implements oa.Function2 {
    public final int caseIndex;
    public final a0_2 navigator;

    public NavigateAction(a0_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                int id = ((Number) first).intValue();
                String text = (String) second;
                // Case 0 and the default branch are the same except for the NavOptionsLambda
                // argument, which is 8 here and 7 in the default. The first argument may be any
                // Number and is cut down to an int.
                this.navigator.a(new ChatRoute(null, Integer.valueOf(id), text, 1), new NavOptionsLambda(8));
                return Unit.a;
            }
            case 1: {
                int id = ((Number) first).intValue();
                String title = (String) second;
                pa.Intrinsics.e("title", title);
                a0_2 navController = this.navigator;
                // The path comes from b.m_2.h applied to the prefix "/owner/" and the id, and the
                // title was checked to be non-null just above.
                a0_2.b(navController, new WebRoute(b.m_2.h("/owner/", id), title));
                return Unit.a;
            }
            case 2: {
                String chatId = (String) first;
                // The Integer is passed through unchanged and may be null.
                Integer id = (Integer) second;
                pa.Intrinsics.e("chatId", chatId);
                ChatRoute chatRoute = new ChatRoute(chatId, id, null, 4);
                this.navigator.a(chatRoute, new NavOptionsLambda(3));
                return Unit.a;
            }
            case 3: {
                String chatId = (String) first;
                Integer id = (Integer) second;
                // Unlike case 2, case 3 does not check chatId before building the route.
                ChatRoute chatRoute = new ChatRoute(chatId, id, null, 4);
                this.navigator.a(chatRoute, new NavOptionsLambda(6));
                return Unit.a;
            }
            case 4: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                a0_2 navController = this.navigator;
                a0_2.b(navController, new GptsRoute(firstValue, secondValue));
                return Unit.a;
            }
            default: {
                int id = ((Number) first).intValue();
                String text = (String) second;
                this.navigator.a(new ChatRoute(null, Integer.valueOf(id), text, 1), new NavOptionsLambda(7));
                return Unit.a;
            }
        }
    }
}
