/* Stand-in for navigation's NavBackStackEntry under its readable name: the class every back-stack entry is made of; the members are in g5.j, its minified name. */
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends g5.j {
    public NavBackStackEntry(g5.v_2 destination, Bundle arguments, j5.g_2 controller) {
        super(destination, arguments, controller);
    }
}
