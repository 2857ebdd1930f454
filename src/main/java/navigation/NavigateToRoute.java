/*
 * A zero-argument callback that opens a WebRoute on the stored navigator and uses the stored
 * string as the route's title. caseIndex 0 and 1 both use the path "/gpts/new", and every other
 * value uses "/referral".
 */
package navigation;

import g5.a0_2;

import z9.Unit;

public final class NavigateToRoute implements oa.Function0 {
    public final int caseIndex;
    public final a0_2 navigator;
    /**
     * Despite its name, this value is always passed as the WebRoute title, while the route path is
     * a fixed string chosen by caseIndex.
     */
    public final String path;

    public NavigateToRoute(a0_2 navigator, String path, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.path = path;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                a0_2.b(this.navigator, new WebRoute("/gpts/new", this.path));
                return Unit.a;
            case 1: {
                String title = this.path;
                a0_2 navController = this.navigator;
                a0_2.b(navController, new WebRoute("/gpts/new", title));
                return Unit.a;
            }
            default: {
                String title = this.path;
                a0_2 navController = this.navigator;
                a0_2.b(navController, new WebRoute("/referral", title));
                return Unit.a;
            }
        }
    }
}
