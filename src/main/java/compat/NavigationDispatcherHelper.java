/*
 * Routes BackHandler callbacks to whichever dispatcher it was given, preferring e_2 when both are
 * present. addCallback and removeCallback always make the same choice, because both fields are
 * final and both methods test them in the same order. The final else branches cannot run, since
 * the constructor rejects two nulls.
 */
package compat;

import b.a0_2;
import b.b0_2;
import b.f0_2;
import b.g0_2;
import b.z_2;

import e5.e_2;

public final class NavigationDispatcherHelper {

    public final e_2 navDispatcher;
    public final f0_2 backDispatcher;

    public NavigationDispatcherHelper(e_2 navDispatcher, f0_2 backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;

        // active only serves the null check, and navDispatcher wins when both are set.
        Object active = null;
        if (navDispatcher != null) active = navDispatcher;
        else if (backDispatcher != null) active = backDispatcher;

        if (active == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
    public final void addCallback(BackHandler callback) {
        if (navDispatcher != null) {
            // Use NavigationEventDispatcher
            var adapter = (NavigationCallbackAdapter) callback.dispatcher;
            e_2.h(navDispatcher, adapter);
        } else if (backDispatcher != null) {
            // Use OnBackPressedDispatcher
            a0_2 backCallback = (g0_2) callback.receiver;
            // Wraps the g0_2 in a b0_2 and then a z_2, records the z_2 in the g0_2's list a, and
            // registers it through backDispatcher.b.
            var navigationCallback = new b0_2(null, backCallback);
            var enabledCallback = new z_2(backCallback, navigationCallback);
            backCallback.a.add(enabledCallback);
            e_2.h(backDispatcher.b, enabledCallback);
        } else {
            throw new IllegalStateException("Unreachable");
        }
    }

    public final void removeCallback(BackHandler callback) {
        if (navDispatcher != null) {
            // Use NavigationEventDispatcher
            var adapter = (NavigationCallbackAdapter) callback.dispatcher;
            // Removal calls e() on the same object that addCallback registered: the adapter here
            // and the g0_2 in the branch below.
            adapter.e();
        } else if (backDispatcher != null) {
            // Use OnBackPressedDispatcher
            var backCallback = (g0_2) callback.receiver;
            backCallback.e();
        } else {
            throw new IllegalStateException("Unreachable");
        }
    }
}
