/*
 * Adapter that forwards each d_2 callback to the matching BackHandler method. d goes to
 * onBackStarted, and c goes to onBackProgressed with the event wrapped in b.a_2. a goes to
 * onBackCompleted and b to onBackCancelled.
 */
package compat;

import gc.g_2;

import l5.d_2;

public final class NavigationCallbackAdapter extends d_2 {
    public final BackHandler handler;

    public NavigationCallbackAdapter(BackHandler handler, g_2 nav) {
        this.handler = handler;
        // Stores nav in the inherited field a and starts with b false, which isEnabled in
        // BackHandler reads.
        a = nav;
        b = false;
    }

    @Override
    public final void a() {
        handler.onBackCompleted();
    }

    @Override
    public final void b() {
        handler.onBackCancelled();
    }

    @Override
    public final void c(l5.b_2 backEvent) {
        handler.onBackProgressed(new b.a_2(backEvent));
    }

    @Override
    public final void d(l5.b_2 navigationEvent) {
        handler.onBackStarted();
    }
}
