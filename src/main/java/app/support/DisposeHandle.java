/*
 * Undoes what EffectCallback enabled: kind 0 sets both parts of a LifecycleController to false,
 * and any other kind calls r(false) on a BackGestureHandler.
 */
package app.support;

import b.g0_2;

import app.support.BackGestureHandler;

public final class DisposeHandle {
    public final d.b_2 controller;
    public final int kind;

    public final void dispose() {
        switch (kind) {
            case 0: {
                d.b_2 c = (LifecycleController) controller;
                ((g0_2) c.a).f(false);
                ((d.a_2) c.b).f(false);
                return;
            }
            default: {
                BackGestureHandler handler = (BackGestureHandler) controller;
                handler.r(false);
                return;
            }

        }
    }

    /**
     * The controller must be a LifecycleController for kind 0 and a BackGestureHandler for any other kind.
     */
    public DisposeHandle(a5.m_2 lifecycleOwner, d.b_2 lifecycle, int k) {
        this.kind = k;
        this.controller = lifecycle;
    }
}
