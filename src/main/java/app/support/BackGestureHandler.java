/*
 * The back handler the app's predictive-back effects switch on and off (minified name the code
 * uses): d = the handler that receives the back gesture, r(enabled) turns its handling on or off
 * (EffectCallback kind 1 enables it while composed, DisposeHandle disables it).
 */
package app.support;

import d.a_2;
import d.b_2;

public final class BackGestureHandler extends b_2 {
    public oa.e_2 d;

    public BackGestureHandler(Object owner) {
        super(owner);
    }

    public final void r(boolean enabled) {
        ((a_2) b).f(enabled);
    }
}
