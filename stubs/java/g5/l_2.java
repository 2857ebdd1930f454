/*
 * Merged navigate lambdas under the minified name the code uses (R8 put the app's no-argument
 * navigate callbacks with navigation's): each navigates the NavController to one argument-free
 * route. 2 = payments, 3 = archived chats (the settings rows), 4 = settings, 5 = my assistants
 * (the chat drawer).
 */
package g5;

import navigation.ArchivedRoute;
import navigation.PaymentsRoute;
import navigation.RalreNexRoute;
import navigation.SettingsRoute;

public final class l_2 implements oa.Function0 {
    public final a0_2 navigator;
    public final int kind;

    public l_2(a0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                a0_2.b(navigator, PaymentsRoute.INSTANCE);
                break;
            case 3:
                a0_2.b(navigator, ArchivedRoute.INSTANCE);
                break;
            case 4:
                a0_2.b(navigator, SettingsRoute.INSTANCE);
                break;
            default:
                a0_2.b(navigator, RalreNexRoute.INSTANCE);
                break;
        }
        return z9.Unit.a;
    }
}
