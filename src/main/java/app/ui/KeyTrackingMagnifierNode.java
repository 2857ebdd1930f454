/*
 * Adds click and long-click handling by keyboard to MagnifierBaseNode. Key down starts one
 * long-press job per key id, but only when a long-click action exists. Key up either stops a
 * pending job and clicks, or skips the click when the job already ran. Detach and key-input
 * cancellation walk both per-key maps and reset them. Semantics gain a long-click action only when
 * onLongClick is set.
 */
package app.ui;

import android.view.KeyEvent;
import app.ralrenex.BackgroundTask;
import eb.Job;
import oa.Function0;

public final class KeyTrackingMagnifierNode extends MagnifierBaseNode {

    public Function0 onLongClick;

    public boolean hapticFeedbackEnabled;

    /**
     * Jobs keyed by the id from i2.c_2.b. An entry lives from key down until key up or a cancel.
     */
    public final q.b0_2 longKeyPressJobs;

    public final q.b0_2 doubleKeyClickStates;

    public KeyTrackingMagnifierNode(Function0 onClick, Function0 onLongClick, z.i_2 interactionSource, boolean enabled) {
        super(interactionSource, null, enabled, true, null, null, onClick);
        this.onLongClick = onLongClick;
        // Haptic feedback starts enabled for every new node.
        this.hapticFeedbackEnabled = true;
        q.b0_2 emptyMap = q.p.a;
        this.longKeyPressJobs = new q.b0_2();
        this.doubleKeyClickStates = new q.b0_2();
    }

    @Override
    public final void H0() {
        cancelAllJobs();
    }

    @Override
    public final boolean onClickKeyDownEvent(KeyEvent keyEvent) {
        long keyId = i2.c_2.b(keyEvent);
        q.b0_2 jobs;
        boolean handled;
        // A job starts only if a long-click action exists and none is tracked for this key, so
        // repeated key-down events for a held key return false instead of restarting it.
        if (this.onLongClick != null && (jobs = this.longKeyPressJobs).e(keyId) == null) {
            jobs.h(keyId, eb.y_2.u(B0(), null, new BackgroundTask(this, null, 19), 3));
            handled = true;
        } else {
            handled = false;
        }
        PendingKeyEvent pendingKeyEvent = (PendingKeyEvent) this.doubleKeyClickStates.e(keyId);
        return handled;
    }

    @Override
    public final void onClickKeyUpEvent(KeyEvent keyEvent) {
        long keyId = i2.c_2.b(keyEvent);
        q.b0_2 jobs = this.longKeyPressJobs;
        Object existing = jobs.e(keyId);
        // set when the long press already finished, so no click follows
        int longClickHandled = 0;
        // With no tracked job, the click always fires.
        if (existing != null) {
            Job job = (Job) jobs.e(keyId);
            if (job != null) {
                // When job.b() is true, g(null) is called and the click still fires; otherwise the
                // flag suppresses onClick. The entry is removed in both cases, so the next press
                // starts fresh.
                if (job.b()) {
                    job.g(null);
                } else {
                    longClickHandled = 1;
                }
            }
            jobs.g(keyId);
        }
        if (longClickHandled == 0) {
            onClick.invoke();
        }
    }

    @Override
    public final void applyAdditionalSemantics(y2.z_2 receiver) {
        // The long-click semantics action exists only when onLongClick is set.
        if (this.onLongClick != null) {
            n0.n_2 action = new n0.n_2(22, this);
            va.e_2[] properties = y2.x_2.a;
            receiver.a(y2.m_2.c, new y2.a_2(null, action));
        }
    }

    @Override
    public final k2.q0_2 createPointerInputNode() {
        i0.g0_2 handler = new i0.g0_2(5, this);
        k2.o_2 initialEvent = k2.l0_2.a;
        return new k2.q0_2(null, null, handler);
    }

    @Override
    public final void onCancelKeyInput() {
        cancelAllJobs();
    }

    public final void cancelAllJobs() {
        q.b0_2 jobs = this.longKeyPressJobs;
        Object[] values = jobs.c;
        long[] metadata = jobs.a;
        int lastIndex = metadata.length - 2;
        // walk the occupied slots, eight control bytes per metadata word
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last yields 8 slots, and the last yields 7. With
                    // lastIndex 1, group 0 gives 8 - (~(-1) >>> 31) = 8 and group 1 gives 8 - (~0
                    // >>> 31) = 7.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int index = 0; index < count; index++) {
                        // A low byte under 128 marks an occupied slot. Its value sits at group
                        // times eight plus the position, e.g. group 1 position 2 is values[10].
                        if ((slots & 0xffL) < 128L) {
                            ((Job) values[(group << 3) + index]).g(null);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        jobs.a();
        q.b0_2 states = this.doubleKeyClickStates;
        Object[] values2 = states.c;
        long[] metadata2 = states.a;
        int lastIndex2 = metadata2.length - 2;
        if (lastIndex2 >= 0) {
            int group2 = 0;
            while (true) {
                long slots2 = metadata2[group2];
                if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int count2 = 8 - (~(group2 - lastIndex2) >>> 31);
                    for (int index2 = 0; index2 < count2; index2++) {
                        if ((slots2 & 0xffL) < 128L) {
                            ((PendingKeyEvent) values2[(group2 << 3) + index2]).getClass();
                            throw null;
                        }
                        slots2 >>= 8;
                    }
                    if (count2 != 8) {
                        break;
                    }
                }
                if (group2 == lastIndex2) {
                    break;
                }
                group2++;
            }
        }
        states.a();
    }
}
