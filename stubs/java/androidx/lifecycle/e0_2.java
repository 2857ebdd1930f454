/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is not served) under the
 * minified name the code uses: l = the one instance, i = its lifecycle. Like the real one it is
 * CREATED from the start, STARTED/RESUMED while any activity is, and goes back to CREATED 700 ms
 * after the last activity stops (so a recreation does not stop and start it). ComponentActivity
 * reports its callbacks here, as the real one learns them from activity lifecycle callbacks.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class e0_2 implements u_2 {
    public static final e0_2 l = new e0_2();

    public final w_2 i = new w_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPauseRunnable = () -> {
        if (resumed == 0) {
            pauseSent = true;
            i.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (started == 0 && pauseSent) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    private e0_2() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public w_2 j() {
        return i;
    }

    public void activityStarted() {
        started++;
        if (started == 1 && stopSent) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    public void activityResumed() {
        resumed++;
        if (resumed == 1) {
            if (pauseSent) {
                i.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused() {
        resumed--;
        if (resumed == 0) {
            handler.postDelayed(delayedPauseRunnable, 700);
        }
    }

    public void activityStopped() {
        started--;
        if (started == 0 && pauseSent) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
