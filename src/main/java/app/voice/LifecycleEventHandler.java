/*
 * Relays lifecycle events to one of three targets chosen by kind. The target is held untyped and
 * cast inside onStateChanged.
 */
package app.voice;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Kind 0 runs the oa.a_2 action only on ON_STOP and ignores every other event.
                oa.a_2 action = (oa.a_2) this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    action.a();
                }
                return;
            }
            case 1: {
                // Kind 1 stores the event's target state on the controller. Only when controller.c
                // is set does it push that state to every entry returned by aa.n_2.M0 over
                // controller.f, calling b on each entry's state after updating it.
                j5.g_2 controller = (j5.g_2) this.target;
                controller.q = event.getTargetState();
                if (controller.c != null) {
                    for (Object object : aa.n_2.M0(controller.f)) {
                        j5.c_2 entryState = ((g5.j) object).k;
                        entryState.a.g = event.getTargetState();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                }
                return;
            }
            default: {
                v5.a_2 registry = (v5.a_2) this.target;
                // Kind 2 keeps registry.h true from ON_START until ON_STOP; other events leave it
                // unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    registry.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registry.h = false;
                }
                return;
            }
        }
    }
}
